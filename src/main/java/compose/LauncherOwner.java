package compose;

import result.LauncherHolder;

/** Owner of an activity-result launcher, assigned once registered. */
public class LauncherOwner {
    public LauncherHolder launcher;
}
