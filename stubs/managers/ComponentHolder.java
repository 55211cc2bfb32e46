// Stand-in for Hilt's marker of the application's singleton component.
package managers;

public interface ComponentHolder {
}
