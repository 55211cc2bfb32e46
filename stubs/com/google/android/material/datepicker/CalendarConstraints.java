// Stand-in for Material's CalendarConstraints (an AAR), as app.parcel.ParcelCreator kind 15 makes it.
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * Nothing is checked here, while Material's constructor throws when start comes after end or
     * openAt lies before start or after end.
     */
    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
