/*
 * Holds one row of the top_student table as a jOOQ updatable record with eight typed columns in
 * slots 0 to 7, from brand_id to last_lesson_time. Named getters and setters read and write those
 * slots by index. The class also implements Record8 so that jOOQ's generic row API can use it:
 * fieldN() gives the table column for position N, valueN() delegates to the matching getter, and
 * valueN(x) delegates to the matching setter. values() fills all eight in order, and key() exposes
 * the table's three-String primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record3 and Row8 in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TopStudentRecord extends UpdatableRecordImpl<TopStudentRecord> implements Record8<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long> {

    // Fixes the serialized form of this record. Changing it breaks deserialization of instances
    // written under the old value.
    private static final long serialVersionUID = -2111568398;

    /**
     * Setter for <code>top_student.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Slot 0 must line up with field1() and value1() below. The named accessors, the Record8
        // methods and the full constructor all depend on the same index order.
        setValue(0, value);
    }

    /**
     * Getter for <code>top_student.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>top_student.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_student.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_student.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_student.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_student.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>top_student.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>top_student.left_money</code>.
     */
    public void setLeftMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>top_student.left_money</code>.
     */
    public BigDecimal getLeftMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>top_student.first_contract_time</code>.
     */
    public void setFirstContractTime(Long value) {
        // first_contract_time and last_lesson_time are stored as plain Long values with no
        // conversion. Their getters return null when unset, so callers unboxing to long need a
        // null check first.
        setValue(5, value);
    }

    /**
     * Getter for <code>top_student.first_contract_time</code>.
     */
    public Long getFirstContractTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>top_student.left_lesson</code>.
     */
    public void setLeftLesson(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>top_student.left_lesson</code>.
     */
    public Integer getLeftLesson() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>top_student.last_lesson_time</code>.
     */
    public void setLastLessonTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>top_student.last_lesson_time</code>.
     */
    public Long getLastLessonTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // super.key() is built from the table's primary-key fields. The raw cast relies on that
        // key consisting of three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long> fieldsRow() {
        // Returns the table's eight fields as one row. The cast gives typed access in slot order:
        // brand_id, suid, school_id, total_money, left_money, first_contract_time, left_lesson,
        // last_lesson_time.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, BigDecimal, BigDecimal, Long, Integer, Long> valuesRow() {
        // Unlike fieldsRow(), this builds a row from the values held when it is called, so it
        // reflects every setter that ran before the call.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN() returns a column constant of the shared TOP_STUDENT table instance, in the
        // same order as the setValue slots. For example, field4() pairs with slot 3, total_money.
        return TopStudent.TOP_STUDENT.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TopStudent.TOP_STUDENT.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TopStudent.TOP_STUDENT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field4() {
        return TopStudent.TOP_STUDENT.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return TopStudent.TOP_STUDENT.LEFT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return TopStudent.TOP_STUDENT.LEFT_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return TopStudent.TOP_STUDENT.LAST_LESSON_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Every valueN() getter routes through the named getter. A change to a getter's slot index
        // therefore carries over to the Record8 view as well.
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getLeftMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getFirstContractTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getLeftLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getLastLessonTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value1(String value) {
        // Each valueN(x) setter writes through the named setter and returns this, so calls can be
        // chained, for example record.value3(schoolId).value7(lessons).
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value2(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value5(BigDecimal value) {
        setLeftMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value6(Long value) {
        setFirstContractTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value7(Integer value) {
        setLeftLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord value8(Long value) {
        setLastLessonTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopStudentRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Long value6, Integer value7, Long value8) {
        // Assigns positions 1 to 8 in order through the chained setters. For example, values("b",
        // "s", "c", TEN, ONE, 1L, 5, 2L) puts TEN in slot 3 (total_money) and 5 in slot 6
        // (left_lesson).
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopStudentRecord
     */
    public TopStudentRecord() {
        // Binds the record to the TOP_STUDENT table, which supplies its eight field slots. The
        // record stays detached until it is attached to a configuration.
        super(TopStudent.TOP_STUDENT);
    }

    /**
     * Create a detached, initialised TopStudentRecord
     */
    public TopStudentRecord(String brandId, String suid, String schoolId, BigDecimal totalMoney, BigDecimal leftMoney, Long firstContractTime, Integer leftLesson, Long lastLessonTime) {
        super(TopStudent.TOP_STUDENT);

        // Uses the same slot order as values(), but writes each slot directly with setValue
        // instead of going through the named setters.
        setValue(0, brandId);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, totalMoney);
        setValue(4, leftMoney);
        setValue(5, firstContractTime);
        setValue(6, leftLesson);
        setValue(7, lastLessonTime);
    }
}
