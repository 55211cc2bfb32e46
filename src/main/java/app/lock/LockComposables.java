/*
 * Holds six ComposableBlock constants, each wrapping one singleton LockSectionText or
 * PermissionText lambda with its own integer and a false flag. They are built once in the static
 * initializer, which forces LockSectionText and PermissionText to initialize first. Callers
 * therefore reuse the same block objects rather than allocating new ones on each composition.
 */
package app.lock;

import blocks.ComposableBlock;

public abstract class LockComposables {
    public static final ComposableBlock recommendedLambda;

    public static final ComposableBlock allAppsLambda;

    public static final ComposableBlock openSettingsLambda;

    public static final ComposableBlock cancelLambda;

    public static final ComposableBlock permissionLambda;

    public static final ComposableBlock notificationLambda;

    static {
        LockSectionText recommendedHeader = LockSectionText.recommendedHeader;
        recommendedLambda = new ComposableBlock(-400731672, recommendedHeader, false);
        LockSectionText allAppsHeader = LockSectionText.allAppsHeader;
        allAppsLambda = new ComposableBlock(838680735, allAppsHeader, false);
        LockSectionText openSettingsButton = LockSectionText.openSettingsButton;
        openSettingsLambda = new ComposableBlock(-222495486, openSettingsButton, false);
        LockSectionText cancelButton = LockSectionText.cancelButton;
        cancelLambda = new ComposableBlock(2141969984, cancelButton, false);
        PermissionText permissionTitle = PermissionText.permissionTitle;
        permissionLambda = new ComposableBlock(944075995, permissionTitle, false);
        PermissionText notificationsMessage = PermissionText.notificationsMessage;
        notificationLambda = new ComposableBlock(2126308730, notificationsMessage, false);
    }
}
