package locker;

/**
 * AppLockerService's companion (AppLockerService.Companion). The service's shared state lives in
 * its static fields, lockState and lastLockedPackage.
 */
public final class LockerServiceCompanion {
}
