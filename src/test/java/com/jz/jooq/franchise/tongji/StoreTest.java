/*
 * Integration tests that run record round trips on both tongji tables against the database from
 * Example.connect(). One static DSLContext is opened before the class and shared by all tests.
 * After each test, pass or fail, removeRows deletes by school_id, which clears only rows written
 * with the test-school value.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecordTest;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores, fetches, updates and deletes both records in MariaDB. Every row written here has
 * school_id "test-school" and is removed after each test.
 */
public class StoreTest {

    private static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        ctx = Example.connect();
    }

    @After
    public void removeRows() {
        ctx.deleteFrom(RANK_TEACHER_BASE_YEAR).where(RANK_TEACHER_BASE_YEAR.SCHOOL_ID.eq("test-school")).execute();
        ctx.deleteFrom(TOP_STUDENT).where(TOP_STUDENT.SCHOOL_ID.eq("test-school")).execute();
    }

    private static Condition byKey(Record3<Integer, String, String> key) {
        // key() lists the primary key columns in Keys' order, so value1 is year, value2 is
        // school_id and value3 is uid.
        return RANK_TEACHER_BASE_YEAR.YEAR.eq(key.value1())
                .and(RANK_TEACHER_BASE_YEAR.SCHOOL_ID.eq(key.value2()))
                .and(RANK_TEACHER_BASE_YEAR.UID.eq(key.value3()));
    }

    private static void assertColumnsEqual(Record expected, Record actual) {
        for (Field<?> field : expected.fields()) {
            Object value = expected.get(field);
            // BigDecimal is compared with compareTo, because equals also compares scale. A value
            // set as 99.5 reads back from a DECIMAL(12,2) column as 99.50. Only expected's fields
            // are walked.
            if (value instanceof BigDecimal) {
                assertEquals(field.getName(), 0, ((BigDecimal) value).compareTo((BigDecimal) actual.get(field)));
            } else {
                assertEquals(field.getName(), value, actual.get(field));
            }
        }
    }

    @Test
    public void rankTeacherBaseYearRowIsStoredFetchedUpdatedRefreshedAndDeleted() {
        // newRecord copies filled()'s values into a record attached to ctx. Because the record is
        // new, store() inserts it.
        RankTeacherBaseYearRecord row = ctx.newRecord(RANK_TEACHER_BASE_YEAR, RankTeacherBaseYearRecordTest.filled());
        row.store();

        RankTeacherBaseYearRecord fetched = ctx.fetchOne(RANK_TEACHER_BASE_YEAR, byKey(row.key()));
        assertColumnsEqual(row, fetched);

        fetched.setLessonConsumeMoney(new BigDecimal("99.50"));
        // fetched came from the database, so store() updates its row by key instead of inserting a
        // new one. The count of 1 below shows that no second row appeared.
        fetched.store();
        assertEquals(1, ctx.fetchCount(RANK_TEACHER_BASE_YEAR, RANK_TEACHER_BASE_YEAR.SCHOOL_ID.eq("test-school")));
        // refresh() rereads row from the database by its key, which picks up the update made
        // through the other record.
        row.refresh();
        assertEquals(0, new BigDecimal("99.50").compareTo(row.getLessonConsumeMoney()));

        row.delete();
        assertEquals(0, ctx.fetchCount(RANK_TEACHER_BASE_YEAR, byKey(row.key())));
    }

    @Test
    public void topStudentRowIsInsertedAsARecord8FetchedUpdatedAndDeleted() {
        TopStudentRecord row = new TopStudentRecord("brand", "student", "test-school",
                new BigDecimal("1200.50"), new BigDecimal("300.25"), 1700000000000L, 12, 1760000000000L);
        // Writes a plain INSERT with the record's fields and its values as bind parameters; row
        // itself stays detached. execute() reports one row changed.
        assertEquals(1, ctx.insertInto(TOP_STUDENT, row.fieldsRow().fields()).values(row.valuesRow().fields()).execute());

        Record3<String, String, String> key = row.key();
        Condition byKey = TOP_STUDENT.BRAND_ID.eq(key.value1())
                .and(TOP_STUDENT.SUID.eq(key.value2()))
                .and(TOP_STUDENT.SCHOOL_ID.eq(key.value3()));
        TopStudentRecord fetched = ctx.fetchOne(TOP_STUDENT, byKey);
        assertColumnsEqual(row, fetched);

        fetched.setLeftLesson(11);
        fetched.store();
        assertEquals(Integer.valueOf(11), ctx.fetchOne(TOP_STUDENT, byKey).getLeftLesson());
        assertEquals(1, ctx.fetchCount(TOP_STUDENT, TOP_STUDENT.SCHOOL_ID.eq("test-school")));

        fetched.delete();
        assertEquals(0, ctx.fetchCount(TOP_STUDENT, byKey));
    }

    @Test
    public void storingANewRecordWithAKeyThatStandsIsRefusedAndLeavesTheFirstRow() {
        RankTeacherBaseYearRecord first = RankTeacherBaseYearRecordTest.filled();
        ctx.attach(first);
        first.store();

        RankTeacherBaseYearRecord second = RankTeacherBaseYearRecordTest.filled();
        second.setLessonNum(400);
        ctx.attach(second);
        try {
            // second is also new, so store() tries an INSERT with the same year, school_id and
            // uid. The duplicate key surfaces as a DataAccessException.
            second.store();
            fail("a second row with the same key was stored");
        } catch (DataAccessException expected) {
            // the primary key refuses it
        }
        // The stored row still has first's lesson_num of 4, not the 400 set on second.
        assertColumnsEqual(first, ctx.fetchOne(RANK_TEACHER_BASE_YEAR, byKey(first.key())));
    }
}
