package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tongji tables. The column order is the one that the records' key()
 * casts to Record3.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<RankTeacherBaseYearRecord> KEY_RANK_TEACHER_BASE_YEAR_PRIMARY = UniqueKeys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
    public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = UniqueKeys.KEY_TOP_STUDENT_PRIMARY;

    // -------------------------------------------------------------------------
    // AbstractKeys.createUniqueKey is protected, so the keys are made in a subclass
    // -------------------------------------------------------------------------

    private static class UniqueKeys extends AbstractKeys {
        public static final UniqueKey<RankTeacherBaseYearRecord> KEY_RANK_TEACHER_BASE_YEAR_PRIMARY = createUniqueKey(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, "KEY_rank_teacher_base_year_PRIMARY", RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.YEAR, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHOOL_ID, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.UID);
        public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = createUniqueKey(TopStudent.TOP_STUDENT, "KEY_top_student_PRIMARY", TopStudent.TOP_STUDENT.BRAND_ID, TopStudent.TOP_STUDENT.SUID, TopStudent.TOP_STUDENT.SCHOOL_ID);
    }
}
