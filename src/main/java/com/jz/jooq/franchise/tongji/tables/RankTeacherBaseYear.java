/*
 * Maps the rank_teacher_base_year table for jOOQ. The shared RANK_TEACHER_BASE_YEAR instance holds
 * one typed TableField per column, and queries, conditions and RankTeacherBaseYearRecord use these
 * fields to name and read columns. year, school_id and uid are NOT NULL and form the primary key
 * that getPrimaryKey hands out from Keys; a record's store(), refresh() and delete() find its row
 * through that key. The other columns are nullable: integers, DECIMAL(12,2) amounts, and
 * join_date, which is kept as a VARCHAR(32) string rather than a date. A DECIMAL(12,2) amount
 * holds up to ten digits before the point and two after, so 52800.00 fits. Adding, removing or
 * reordering a field changes fields() and shifts every record index after it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>rank_teacher_base_year</code>, with no schema. Its 32 columns are declared in the
 * order of the indexes 0 to 31 that RankTeacherBaseYearRecord uses.
 */
public class RankTeacherBaseYear extends TableImpl<RankTeacherBaseYearRecord> {

    /**
     * TableImpl is Serializable, and this fixed number is the class's serial version. A serialized
     * table reference reads back only into a class that declares the same number.
     */
    private static final long serialVersionUID = -1370264217;

    /**
     * The reference instance of <code>rank_teacher_base_year</code>
     */
    public static final RankTeacherBaseYear RANK_TEACHER_BASE_YEAR = new RankTeacherBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseYearRecord> getRecordType() {
        // jOOQ builds instances of this class for rows fetched or created from this table. That is
        // why ctx.fetchOne and ctx.newRecord on RANK_TEACHER_BASE_YEAR return a
        // RankTeacherBaseYearRecord without a cast.
        return RankTeacherBaseYearRecord.class;
    }

    /**
     * The column <code>rank_teacher_base_year.year</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> YEAR = createField("year", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>rank_teacher_base_year.school_id</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>rank_teacher_base_year.uid</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>rank_teacher_base_year.class_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> CLASS_NUM = createField("class_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.lesson_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_NUM = createField("lesson_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.total_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.assist_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.lesson_consume_money</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.lesson_consume_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.lesson_consume_user</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.activity_consume_money</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.activity_consume_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.activity_consume_user</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.audition</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION = createField("audition", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.audition_sign</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.audition_pay</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_PAY = createField("audition_pay", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.intro_money</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.intro_user</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER = createField("intro_user", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.intro_user_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.second_money</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.second_user</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER = createField("second_user", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.second_user_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER_NUM = createField("second_user_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.paikebanrong</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.shijibanrong</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>rank_teacher_base_year.l1_real_student</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.l2_real_student</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.l3_real_student</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.l4_real_student</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.l5_real_student</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.works</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> WORKS = createField("works", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.student_num</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>rank_teacher_base_year.join_date</code>.
     */
    public final TableField<RankTeacherBaseYearRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>rank_teacher_base_year</code> table reference
     */
    public RankTeacherBaseYear() {
        // The table gets a bare name and no schema, so SQL names it without a qualifier and the
        // connection's current database decides which table is meant. Java runs this super call
        // before the field initializers above. As a result, every createField(..., this, ...)
        // registers its column with an already named table, in declaration order.
        super("rank_teacher_base_year");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RankTeacherBaseYearRecord> getPrimaryKey() {
        // Keys is read only when this method is called, not while the fields are being built. So
        // Keys can in turn read RANK_TEACHER_BASE_YEAR's columns as it initialises without meeting
        // a half-built table. The key's column order is year, then school_id, then uid. This is
        // the order of value1 to value3 in a record's key(), which StoreTest.byKey relies on.
        return Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
    }
}
