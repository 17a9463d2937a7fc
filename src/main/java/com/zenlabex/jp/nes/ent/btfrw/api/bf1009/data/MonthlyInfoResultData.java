/*
 * Carries what MonthlyInfoBatchAdapter.getMdoInfo returns: an integer result code plus month,
 * month-boundary and year values for the current and previous year, a quarter number and a
 * cumulative month count. It is a plain holder with paired getters and setters. Nothing here
 * derives, checks or links the values, so each field reflects only what the producer set. Unset
 * strings read as null and unset ints read as 0.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data;

/**
 * 月度情報取得API
 *
 */
public class MonthlyInfoResultData {

    /**
     * This is the only field the adapter itself reads, to print it in its end-of-call debug log.
     */
    private int result;

    public int getResult() {
        return result;
    }

    /**
     * Accepts any int; the meaning of each code is decided by the producer and callers, not here.
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Current-year month values; only the current and previous months carry start and end dates,
     * while the next month has none.
     */
    private String currentYearCurrentMonth;
    private String currentYearCurrentMonthStartDate;
    private String currentYearCurrentMonthEndDate;
    private String currentYearLastMonth;
    private String currentYearLastMonthStartDate;
    private String currentYearLastMonthEndDate;
    private String currentYearNextMonth;
    /**
     * The previous-year counterparts hold month values only, with no start or end dates.
     */
    private String lastYearCurrentMonth;
    private String lastYearLastMonth;
    private String lastYearNextMonth;
    /**
     * Year values are strings like the months, unlike the two int fields below.
     */
    private String currentYear;
    private String lastYear;
    private String nextYear;
    /**
     * These are ints, so an unset value reads as 0 rather than null and cannot be told apart from
     * an explicit 0.
     */
    private int currentYearCurrentQuarter;
    private int currentYearCumulativeMonths;

    /**
     * The accessors below store and return values exactly as given, with no checks or conversion.
     */
    public String getCurrentYearCurrentMonth() {
        return currentYearCurrentMonth;
    }
    public void setCurrentYearCurrentMonth(String currentYearCurrentMonth) {
        this.currentYearCurrentMonth = currentYearCurrentMonth;
    }
    public String getCurrentYearCurrentMonthStartDate() {
        return currentYearCurrentMonthStartDate;
    }
    public void setCurrentYearCurrentMonthStartDate(
            String currentYearCurrentMonthStartDate) {
        this.currentYearCurrentMonthStartDate = currentYearCurrentMonthStartDate;
    }
    public String getCurrentYearCurrentMonthEndDate() {
        return currentYearCurrentMonthEndDate;
    }
    public void setCurrentYearCurrentMonthEndDate(
            String currentYearCurrentMonthEndDate) {
        this.currentYearCurrentMonthEndDate = currentYearCurrentMonthEndDate;
    }
    public String getCurrentYearLastMonth() {
        return currentYearLastMonth;
    }
    public void setCurrentYearLastMonth(String currentYearLastMonth) {
        this.currentYearLastMonth = currentYearLastMonth;
    }
    public String getCurrentYearLastMonthStartDate() {
        return currentYearLastMonthStartDate;
    }
    public void setCurrentYearLastMonthStartDate(
            String currentYearLastMonthStartDate) {
        this.currentYearLastMonthStartDate = currentYearLastMonthStartDate;
    }
    public String getCurrentYearLastMonthEndDate() {
        return currentYearLastMonthEndDate;
    }
    public void setCurrentYearLastMonthEndDate(
            String currentYearLastMonthEndDate) {
        this.currentYearLastMonthEndDate = currentYearLastMonthEndDate;
    }
    public String getCurrentYearNextMonth() {
        return currentYearNextMonth;
    }
    public void setCurrentYearNextMonth(String currentYearNextMonth) {
        this.currentYearNextMonth = currentYearNextMonth;
    }
    public String getLastYearCurrentMonth() {
        return lastYearCurrentMonth;
    }
    public void setLastYearCurrentMonth(String lastYearCurrentMonth) {
        this.lastYearCurrentMonth = lastYearCurrentMonth;
    }
    public String getLastYearLastMonth() {
        return lastYearLastMonth;
    }
    public void setLastYearLastMonth(String lastYearLastMonth) {
        this.lastYearLastMonth = lastYearLastMonth;
    }
    public String getLastYearNextMonth() {
        return lastYearNextMonth;
    }
    public void setLastYearNextMonth(String lastYearNextMonth) {
        this.lastYearNextMonth = lastYearNextMonth;
    }
    public String getCurrentYear() {
        return currentYear;
    }
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }
    public String getLastYear() {
        return lastYear;
    }
    public void setLastYear(String lastYear) {
        this.lastYear = lastYear;
    }
    public String getNextYear() {
        return nextYear;
    }
    public void setNextYear(String nextYear) {
        this.nextYear = nextYear;
    }
    public int getCurrentYearCurrentQuarter() {
        return currentYearCurrentQuarter;
    }
    public void setCurrentYearCurrentQuarter(int currentYearCurrentQuarter) {
        this.currentYearCurrentQuarter = currentYearCurrentQuarter;
    }
    public int getCurrentYearCumulativeMonths() {
        return currentYearCumulativeMonths;
    }
    public void setCurrentYearCumulativeMonths(int currentYearCumulativeMonths) {
        this.currentYearCumulativeMonths = currentYearCumulativeMonths;
    }
}
