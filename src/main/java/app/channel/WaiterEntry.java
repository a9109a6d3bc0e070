/*
 * Wraps one waiting party, and toString labels it as WaiterEB followed by the waiter's own string
 * form.
 */
package app.channel;

import coroutines.WaitingParty;

public final class WaiterEntry {
    public final WaitingParty waiter;

    public WaiterEntry(WaitingParty waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
