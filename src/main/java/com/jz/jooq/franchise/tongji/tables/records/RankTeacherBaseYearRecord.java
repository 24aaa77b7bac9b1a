/*
 * Holds one row of the rank_teacher_base_year table as a jOOQ updatable record of 32 positional
 * columns, from year in slot 0 to join_date in slot 31. Each setter writes its value into a fixed
 * slot with setValue, and the matching getter reads that slot back and casts the stored Object to
 * the column's Java type. The slot numbers in the setters, the getters and the full constructor
 * must therefore agree with each other and with the field order of the RANK_TEACHER_BASE_YEAR
 * table. The constructors bind the record to that table, and key() exposes the table's
 * three-column primary key as a typed Record3.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the compiler warnings raised by the raw cast to Record3 in key(), because super.key()
 * is typed only as a general record.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RankTeacherBaseYearRecord extends UpdatableRecordImpl<RankTeacherBaseYearRecord> {

    // jOOQ records are Serializable, and this constant fixes the serialized form. Changing it
    // makes instances serialized under the old value fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 445741068;

    /**
     * Setter for <code>rank_teacher_base_year.year</code>.
     */
    public void setYear(Integer value) {
        // Every accessor in this class addresses its column by a literal index rather than by a
        // field reference. If the table's column order changes, all setters, getters and the full
        // constructor must be renumbered together.
        setValue(0, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.year</code>.
     */
    public Integer getYear() {
        // Returns null when the column was never set or holds SQL NULL. Assigning the result
        // straight to an int would then throw a NullPointerException on unboxing, and the same
        // applies to every Integer getter here.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>rank_teacher_base_year.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>rank_teacher_base_year.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>rank_teacher_base_year.class_num</code>.
     */
    public void setClassNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.class_num</code>.
     */
    public Integer getClassNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>rank_teacher_base_year.lesson_num</code>.
     */
    public void setLessonNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.lesson_num</code>.
     */
    public Integer getLessonNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>rank_teacher_base_year.total_consume_lesson</code>.
     */
    public void setTotalConsumeLesson(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.total_consume_lesson</code>.
     */
    public Integer getTotalConsumeLesson() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>rank_teacher_base_year.assist_consume_lesson</code>.
     */
    public void setAssistConsumeLesson(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.assist_consume_lesson</code>.
     */
    public Integer getAssistConsumeLesson() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>rank_teacher_base_year.lesson_consume_money</code>.
     */
    public void setLessonConsumeMoney(BigDecimal value) {
        // The getter for slot 7 casts the stored Object directly to BigDecimal. A setter and
        // getter that disagreed on the index would surface as a ClassCastException only when the
        // value is read back, not when it is written.
        setValue(7, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.lesson_consume_money</code>.
     */
    public BigDecimal getLessonConsumeMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>rank_teacher_base_year.lesson_consume_num</code>.
     */
    public void setLessonConsumeNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.lesson_consume_num</code>.
     */
    public Integer getLessonConsumeNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>rank_teacher_base_year.lesson_consume_user</code>.
     */
    public void setLessonConsumeUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.lesson_consume_user</code>.
     */
    public Integer getLessonConsumeUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>rank_teacher_base_year.activity_consume_money</code>.
     */
    public void setActivityConsumeMoney(BigDecimal value) {
        // This column follows the same layout as lesson_consume_money in slot 7. Each of these
        // groups puts its BigDecimal amount first, followed by two Integer counts: slots 8–9 after
        // slot 7 and slots 11–12 after slot 10. The intro and second groups repeat the layout in
        // slots 16–18 and 19–21.
        setValue(10, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.activity_consume_money</code>.
     */
    public BigDecimal getActivityConsumeMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>rank_teacher_base_year.activity_consume_num</code>.
     */
    public void setActivityConsumeNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.activity_consume_num</code>.
     */
    public Integer getActivityConsumeNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>rank_teacher_base_year.activity_consume_user</code>.
     */
    public void setActivityConsumeUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.activity_consume_user</code>.
     */
    public Integer getActivityConsumeUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>rank_teacher_base_year.audition</code>.
     */
    public void setAudition(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.audition</code>.
     */
    public Integer getAudition() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>rank_teacher_base_year.audition_sign</code>.
     */
    public void setAuditionSign(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.audition_sign</code>.
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>rank_teacher_base_year.audition_pay</code>.
     */
    public void setAuditionPay(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.audition_pay</code>.
     */
    public Integer getAuditionPay() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>rank_teacher_base_year.intro_money</code>.
     */
    public void setIntroMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.intro_money</code>.
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>rank_teacher_base_year.intro_user</code>.
     */
    public void setIntroUser(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.intro_user</code>.
     */
    public Integer getIntroUser() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>rank_teacher_base_year.intro_user_num</code>.
     */
    public void setIntroUserNum(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.intro_user_num</code>.
     */
    public Integer getIntroUserNum() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>rank_teacher_base_year.second_money</code>.
     */
    public void setSecondMoney(BigDecimal value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.second_money</code>.
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>rank_teacher_base_year.second_user</code>.
     */
    public void setSecondUser(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.second_user</code>.
     */
    public Integer getSecondUser() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>rank_teacher_base_year.second_user_num</code>.
     */
    public void setSecondUserNum(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.second_user_num</code>.
     */
    public Integer getSecondUserNum() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>rank_teacher_base_year.paikebanrong</code>.
     */
    public void setPaikebanrong(BigDecimal value) {
        // paikebanrong here and shijibanrong in slot 23 are carried as BigDecimal, unlike the
        // Integer columns around them. Callers must pass a BigDecimal, not an int or a double.
        setValue(22, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.paikebanrong</code>.
     */
    public BigDecimal getPaikebanrong() {
        return (BigDecimal) getValue(22);
    }

    /**
     * Setter for <code>rank_teacher_base_year.shijibanrong</code>.
     */
    public void setShijibanrong(BigDecimal value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.shijibanrong</code>.
     */
    public BigDecimal getShijibanrong() {
        return (BigDecimal) getValue(23);
    }

    /**
     * Setter for <code>rank_teacher_base_year.l1_real_student</code>.
     */
    public void setL1RealStudent(Integer value) {
        // l1_real_student through l5_real_student sit in consecutive slots 24 to 28. Level n is
        // therefore at index 23 + n; for example, l3 is at 23 + 3 = 26.
        setValue(24, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.l1_real_student</code>.
     */
    public Integer getL1RealStudent() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>rank_teacher_base_year.l2_real_student</code>.
     */
    public void setL2RealStudent(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.l2_real_student</code>.
     */
    public Integer getL2RealStudent() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>rank_teacher_base_year.l3_real_student</code>.
     */
    public void setL3RealStudent(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.l3_real_student</code>.
     */
    public Integer getL3RealStudent() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>rank_teacher_base_year.l4_real_student</code>.
     */
    public void setL4RealStudent(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.l4_real_student</code>.
     */
    public Integer getL4RealStudent() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>rank_teacher_base_year.l5_real_student</code>.
     */
    public void setL5RealStudent(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.l5_real_student</code>.
     */
    public Integer getL5RealStudent() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>rank_teacher_base_year.works</code>.
     */
    public void setWorks(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.works</code>.
     */
    public Integer getWorks() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>rank_teacher_base_year.student_num</code>.
     */
    public void setStudentNum(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.student_num</code>.
     */
    public Integer getStudentNum() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>rank_teacher_base_year.join_date</code>.
     */
    public void setJoinDate(String value) {
        // join_date is held as a plain String in the last slot, 31. Nothing here parses or checks
        // its format, so whatever text is passed is kept exactly as given.
        setValue(31, value);
    }

    /**
     * Getter for <code>rank_teacher_base_year.join_date</code>.
     */
    public String getJoinDate() {
        return (String) getValue(31);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Integer, String, String> key() {
        // super.key() builds a record from the fields of the table's primary key. The raw cast to
        // Record3<Integer, String, String> depends on that key having exactly three columns of
        // these types in this order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RankTeacherBaseYearRecord
     */
    public RankTeacherBaseYearRecord() {
        // Creates an empty record whose 32 field slots come from the RANK_TEACHER_BASE_YEAR table
        // constant. Because the record is detached, it must be attached to a configuration, for
        // example through a DSLContext, before store, update or delete can run against a database.
        super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);
    }

    /**
     * Create a detached, initialised RankTeacherBaseYearRecord
     */
    public RankTeacherBaseYearRecord(Integer year, String schoolId, String uid, Integer classNum, Integer lessonNum, Integer totalConsumeLesson, Integer assistConsumeLesson, BigDecimal lessonConsumeMoney, Integer lessonConsumeNum, Integer lessonConsumeUser, BigDecimal activityConsumeMoney, Integer activityConsumeNum, Integer activityConsumeUser, Integer audition, Integer auditionSign, Integer auditionPay, BigDecimal introMoney, Integer introUser, Integer introUserNum, BigDecimal secondMoney, Integer secondUser, Integer secondUserNum, BigDecimal paikebanrong, BigDecimal shijibanrong, Integer l1RealStudent, Integer l2RealStudent, Integer l3RealStudent, Integer l4RealStudent, Integer l5RealStudent, Integer works, Integer studentNum, String joinDate) {
        // The table constant has to reach the superclass first, so that the record owns its field
        // slots before any setValue call below writes into them.
        super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);

        // Arguments fill slots 0 to 31 in parameter order, the same mapping the setters use. Each
        // setValue also marks its field as changed, so a later store of an attached copy writes
        // all 32 columns, including any that were passed as null.
        setValue(0, year);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, classNum);
        setValue(4, lessonNum);
        setValue(5, totalConsumeLesson);
        setValue(6, assistConsumeLesson);
        setValue(7, lessonConsumeMoney);
        setValue(8, lessonConsumeNum);
        setValue(9, lessonConsumeUser);
        setValue(10, activityConsumeMoney);
        setValue(11, activityConsumeNum);
        setValue(12, activityConsumeUser);
        setValue(13, audition);
        setValue(14, auditionSign);
        setValue(15, auditionPay);
        setValue(16, introMoney);
        setValue(17, introUser);
        setValue(18, introUserNum);
        setValue(19, secondMoney);
        setValue(20, secondUser);
        setValue(21, secondUserNum);
        setValue(22, paikebanrong);
        setValue(23, shijibanrong);
        setValue(24, l1RealStudent);
        setValue(25, l2RealStudent);
        setValue(26, l3RealStudent);
        setValue(27, l4RealStudent);
        setValue(28, l5RealStudent);
        setValue(29, works);
        setValue(30, studentNum);
        setValue(31, joinDate);
    }
}
