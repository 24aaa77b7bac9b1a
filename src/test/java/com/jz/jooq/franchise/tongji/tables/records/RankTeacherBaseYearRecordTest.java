/*
 * Unit tests, run without a database, of how RankTeacherBaseYearRecord maps its 32 column indexes
 * to its getters, its setters and the table's fields. filled() is the shared fixture, also used by
 * StoreTest, and every column in it holds a different value. So a getter, setter or constructor
 * argument wired to the wrong index produces a value that fails a comparison.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import static com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.jooq.Field;
import org.junit.Test;

public class RankTeacherBaseYearRecordTest {

    /**
     * A record with a distinct value in each of the 32 columns, so that a value in the wrong column
     * shows.
     */
    public static RankTeacherBaseYearRecord filled() {
        // Arguments follow the column indexes 0 to 31. From index 3 on, each value is its own
        // column index, and each DECIMAL column adds .25. For example, class_num at index 3 is 3,
        // lesson_consume_money at 7 is 7.25 and student_num at 30 is 30. A value that shows up in
        // the wrong column therefore names the index it came from. Each .25 amount has the two
        // decimal places that DECIMAL(12,2) keeps.
        return new RankTeacherBaseYearRecord(2026, "test-school", "test-teacher", 3, 4, 5, 6,
                new BigDecimal("7.25"), 8, 9, new BigDecimal("10.25"), 11, 12, 13, 14, 15,
                new BigDecimal("16.25"), 17, 18, new BigDecimal("19.25"), 20, 21,
                new BigDecimal("22.25"), new BigDecimal("23.25"), 24, 25, 26, 27, 28, 29, 30, "2020-01-31");
    }

    @Test
    public void eachValueComesBackByItsGetterAndByTheTablesFieldOfItsColumn() {
        RankTeacherBaseYearRecord r = filled();
        // Each row pairs a table field with the value its getter returned and the value filled()
        // put there.
        Object[][] columns = {
            {RANK_TEACHER_BASE_YEAR.YEAR, r.getYear(), 2026},
            {RANK_TEACHER_BASE_YEAR.SCHOOL_ID, r.getSchoolId(), "test-school"},
            {RANK_TEACHER_BASE_YEAR.UID, r.getUid(), "test-teacher"},
            {RANK_TEACHER_BASE_YEAR.CLASS_NUM, r.getClassNum(), 3},
            {RANK_TEACHER_BASE_YEAR.LESSON_NUM, r.getLessonNum(), 4},
            {RANK_TEACHER_BASE_YEAR.TOTAL_CONSUME_LESSON, r.getTotalConsumeLesson(), 5},
            {RANK_TEACHER_BASE_YEAR.ASSIST_CONSUME_LESSON, r.getAssistConsumeLesson(), 6},
            {RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_MONEY, r.getLessonConsumeMoney(), new BigDecimal("7.25")},
            {RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_NUM, r.getLessonConsumeNum(), 8},
            {RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_USER, r.getLessonConsumeUser(), 9},
            {RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_MONEY, r.getActivityConsumeMoney(), new BigDecimal("10.25")},
            {RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_NUM, r.getActivityConsumeNum(), 11},
            {RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_USER, r.getActivityConsumeUser(), 12},
            {RANK_TEACHER_BASE_YEAR.AUDITION, r.getAudition(), 13},
            {RANK_TEACHER_BASE_YEAR.AUDITION_SIGN, r.getAuditionSign(), 14},
            {RANK_TEACHER_BASE_YEAR.AUDITION_PAY, r.getAuditionPay(), 15},
            {RANK_TEACHER_BASE_YEAR.INTRO_MONEY, r.getIntroMoney(), new BigDecimal("16.25")},
            {RANK_TEACHER_BASE_YEAR.INTRO_USER, r.getIntroUser(), 17},
            {RANK_TEACHER_BASE_YEAR.INTRO_USER_NUM, r.getIntroUserNum(), 18},
            {RANK_TEACHER_BASE_YEAR.SECOND_MONEY, r.getSecondMoney(), new BigDecimal("19.25")},
            {RANK_TEACHER_BASE_YEAR.SECOND_USER, r.getSecondUser(), 20},
            {RANK_TEACHER_BASE_YEAR.SECOND_USER_NUM, r.getSecondUserNum(), 21},
            {RANK_TEACHER_BASE_YEAR.PAIKEBANRONG, r.getPaikebanrong(), new BigDecimal("22.25")},
            {RANK_TEACHER_BASE_YEAR.SHIJIBANRONG, r.getShijibanrong(), new BigDecimal("23.25")},
            {RANK_TEACHER_BASE_YEAR.L1_REAL_STUDENT, r.getL1RealStudent(), 24},
            {RANK_TEACHER_BASE_YEAR.L2_REAL_STUDENT, r.getL2RealStudent(), 25},
            {RANK_TEACHER_BASE_YEAR.L3_REAL_STUDENT, r.getL3RealStudent(), 26},
            {RANK_TEACHER_BASE_YEAR.L4_REAL_STUDENT, r.getL4RealStudent(), 27},
            {RANK_TEACHER_BASE_YEAR.L5_REAL_STUDENT, r.getL5RealStudent(), 28},
            {RANK_TEACHER_BASE_YEAR.WORKS, r.getWorks(), 29},
            {RANK_TEACHER_BASE_YEAR.STUDENT_NUM, r.getStudentNum(), 30},
            {RANK_TEACHER_BASE_YEAR.JOIN_DATE, r.getJoinDate(), "2020-01-31"},
        };
        // Checks that there is one row per table field, so a column added to the table without a
        // row here makes the test fail. Only the counts are compared, not which fields appear.
        assertEquals(RANK_TEACHER_BASE_YEAR.fields().length, columns.length);
        for (Object[] column : columns) {
            Field<?> field = (Field<?>) column[0];
            // The BigDecimal values are built from the same strings as in filled(), so equals
            // holds even though it also compares scale.
            assertEquals(field.getName(), column[2], column[1]);
            // Record.get(field) reads through the table's field rather than a getter. This catches
            // a getter and its field that point at different indexes.
            assertEquals(field.getName(), column[2], r.get(field));
        }
    }

    @Test
    public void aRecordBuiltWithTheSettersEqualsOneBuiltWithTheConstructor() {
        RankTeacherBaseYearRecord expected = filled();
        // Starts from an empty record whose 32 values are all null. A setter that is skipped, or
        // that writes to the wrong index, leaves some column different from expected.
        RankTeacherBaseYearRecord r = new RankTeacherBaseYearRecord();
        r.setYear(expected.getYear());
        r.setSchoolId(expected.getSchoolId());
        r.setUid(expected.getUid());
        r.setClassNum(expected.getClassNum());
        r.setLessonNum(expected.getLessonNum());
        r.setTotalConsumeLesson(expected.getTotalConsumeLesson());
        r.setAssistConsumeLesson(expected.getAssistConsumeLesson());
        r.setLessonConsumeMoney(expected.getLessonConsumeMoney());
        r.setLessonConsumeNum(expected.getLessonConsumeNum());
        r.setLessonConsumeUser(expected.getLessonConsumeUser());
        r.setActivityConsumeMoney(expected.getActivityConsumeMoney());
        r.setActivityConsumeNum(expected.getActivityConsumeNum());
        r.setActivityConsumeUser(expected.getActivityConsumeUser());
        r.setAudition(expected.getAudition());
        r.setAuditionSign(expected.getAuditionSign());
        r.setAuditionPay(expected.getAuditionPay());
        r.setIntroMoney(expected.getIntroMoney());
        r.setIntroUser(expected.getIntroUser());
        r.setIntroUserNum(expected.getIntroUserNum());
        r.setSecondMoney(expected.getSecondMoney());
        r.setSecondUser(expected.getSecondUser());
        r.setSecondUserNum(expected.getSecondUserNum());
        r.setPaikebanrong(expected.getPaikebanrong());
        r.setShijibanrong(expected.getShijibanrong());
        r.setL1RealStudent(expected.getL1RealStudent());
        r.setL2RealStudent(expected.getL2RealStudent());
        r.setL3RealStudent(expected.getL3RealStudent());
        r.setL4RealStudent(expected.getL4RealStudent());
        r.setL5RealStudent(expected.getL5RealStudent());
        r.setWorks(expected.getWorks());
        r.setStudentNum(expected.getStudentNum());
        r.setJoinDate(expected.getJoinDate());
        // Relies on jOOQ record equality, which compares the two records' values, so all 32
        // columns must agree.
        assertEquals(expected, r);
    }
}
