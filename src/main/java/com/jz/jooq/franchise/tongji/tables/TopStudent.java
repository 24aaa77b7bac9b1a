package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>top_student</code>, with no schema. Its 8 columns are declared in the order of
 * the indexes 0 to 7 that TopStudentRecord uses.
 */
public class TopStudent extends TableImpl<TopStudentRecord> {

    private static final long serialVersionUID = 1592807130;

    /**
     * The reference instance of <code>top_student</code>
     */
    public static final TopStudent TOP_STUDENT = new TopStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopStudentRecord> getRecordType() {
        return TopStudentRecord.class;
    }

    /**
     * The column <code>top_student.brand_id</code>.
     */
    public final TableField<TopStudentRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>top_student.suid</code>.
     */
    public final TableField<TopStudentRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>top_student.school_id</code>.
     */
    public final TableField<TopStudentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>top_student.total_money</code>.
     */
    public final TableField<TopStudentRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>top_student.left_money</code>.
     */
    public final TableField<TopStudentRecord, BigDecimal> LEFT_MONEY = createField("left_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * The column <code>top_student.first_contract_time</code>.
     */
    public final TableField<TopStudentRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>top_student.left_lesson</code>.
     */
    public final TableField<TopStudentRecord, Integer> LEFT_LESSON = createField("left_lesson", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>top_student.last_lesson_time</code>.
     */
    public final TableField<TopStudentRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>top_student</code> table reference
     */
    public TopStudent() {
        super("top_student");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopStudentRecord> getPrimaryKey() {
        return Keys.KEY_TOP_STUDENT_PRIMARY;
    }
}
