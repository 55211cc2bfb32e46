// Stand-in for Compose foundation's MutatePriority: the priority a scroll runs at.
package app.dispatch;

public enum y1_2 {
    Default, UserInput, PreventUserInput
}
