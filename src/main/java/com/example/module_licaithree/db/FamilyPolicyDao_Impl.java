/*
 * Stores, changes, removes and reads FamilyPolicy rows in the family_policies table of one
 * RoomDatabase. The constructor builds three statement adapters once and keeps them in fields.
 * Insert, update and delete each run one adapter inside their own transaction. The read methods
 * run a query, map each cursor row into a FamilyPolicy or a single number, and then free the
 * cursor and the pooled query in a finally block. Dates cross the boundary as strings through
 * DateConverter in both directions, and every method that touches the database first asserts that
 * it is not inside a suspending transaction.
 */
package com.example.module_licaithree.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.module_licaithree.utils.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyPolicyDao_Impl implements FamilyPolicyDao {
  // Shared by the three adapters and every query method, so all work in this DAO goes through this
  // one database and its transactions.
  private final RoomDatabase db;

  // The column order in its INSERT fixes bind positions 1 to 15, so adding or reordering a column
  // means changing the SQL and bind() together.
  private final EntityInsertionAdapter<FamilyPolicy> insertionAdapter;

  // Matches rows by id only; every other field of the passed policy is ignored.
  private final EntityDeletionOrUpdateAdapter<FamilyPolicy> deletionAdapter;

  // Rewrites every column of the row whose id matches, binding sixteen values: fifteen for SET and
  // the key again for WHERE.
  private final EntityDeletionOrUpdateAdapter<FamilyPolicy> updateAdapter;

  public FamilyPolicyDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<FamilyPolicy>(db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new policy with the default id leaves its
        // key for the database to fill in. Any other id is inserted as given, and OR ABORT makes a
        // clash with an existing key fail the statement.
        return "INSERT OR ABORT INTO `family_policies` (`id`,`policyName`,`insuranceCompany`,`policyNumber`,`policyType`,`premium`,`coverage`,`startDate`,`endDate`,`insuredPerson`,`policyHolder`,`beneficiary`,`paymentMethod`,`paymentFrequency`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FamilyPolicy value) {
        // Position 1 feeds nullif; for example, id 0 is stored as a database-chosen key, while id
        // 12 is stored as 12.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound as SQL NULL instead of passed to bindString, which does
        // not accept null on Android.
        if (value.getPolicyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPolicyName());
        }
        if (value.getInsuranceCompany() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInsuranceCompany());
        }
        if (value.getPolicyNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPolicyNumber());
        }
        if (value.getPolicyType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPolicyType());
        }
        // Premium and coverage are primitive doubles, so they are always bound as numbers and
        // never as NULL.
        stmt.bindDouble(6, value.getPremium());
        stmt.bindDouble(7, value.getCoverage());
        // A Date is stored as the text DateConverter produces; when the converter returns null
        // (for example, for a missing date), the column gets NULL.
        final String _tmp = DateConverter.dateToString(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1 = DateConverter.dateToString(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getInsuredPerson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInsuredPerson());
        }
        if (value.getPolicyHolder() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPolicyHolder());
        }
        if (value.getBeneficiary() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBeneficiary());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPaymentMethod());
        }
        if (value.getPaymentFrequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentFrequency());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNotes());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FamilyPolicy>(db) {
      @Override
      protected String createQuery() {
        // If no row has this id, nothing is deleted and no error is raised.
        return "DELETE FROM `family_policies` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FamilyPolicy value) {
        // Only the key is needed for the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<FamilyPolicy>(db) {
      @Override
      protected String createQuery() {
        // SET id = ? and WHERE id = ? receive the same getId() value, so the row keeps its key
        // while every other column is replaced.
        return "UPDATE OR ABORT `family_policies` SET `id` = ?,`policyName` = ?,`insuranceCompany` = ?,`policyNumber` = ?,`policyType` = ?,`premium` = ?,`coverage` = ?,`startDate` = ?,`endDate` = ?,`insuredPerson` = ?,`policyHolder` = ?,`beneficiary` = ?,`paymentMethod` = ?,`paymentFrequency` = ?,`notes` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FamilyPolicy value) {
        // Position 1 is the new value for the id column, matching position 16 below.
        stmt.bindLong(1, value.getId());
        if (value.getPolicyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPolicyName());
        }
        if (value.getInsuranceCompany() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInsuranceCompany());
        }
        if (value.getPolicyNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPolicyNumber());
        }
        if (value.getPolicyType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPolicyType());
        }
        stmt.bindDouble(6, value.getPremium());
        stmt.bindDouble(7, value.getCoverage());
        // Uses the same date-to-text conversion as the insert, so updated rows compare and sort
        // like inserted ones.
        final String _tmp = DateConverter.dateToString(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1 = DateConverter.dateToString(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getInsuredPerson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInsuredPerson());
        }
        if (value.getPolicyHolder() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPolicyHolder());
        }
        if (value.getBeneficiary() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBeneficiary());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPaymentMethod());
        }
        if (value.getPaymentFrequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentFrequency());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNotes());
        }
        // Position 16 is the WHERE key. For id 7, both position 1 and position 16 get 7 and row 7
        // is rewritten in place; an id that matches no row changes nothing.
        stmt.bindLong(16, value.getId());
      }
    };
  }

  @Override
  public void insert(final FamilyPolicy policy) {
    // Fails fast if called while a suspending transaction is open, because this blocking call
    // opens its own transaction.
    db.assertNotSuspendingTransaction();
    // Wrapping the single insert lets a failure undo any partial work.
    db.beginTransaction();
    try {
      insertionAdapter.insert(policy);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped, and endTransaction in finally rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FamilyPolicy policy) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle runs the DELETE for the policy's id. The affected-row count it returns is dropped,
      // so callers are not told whether a row existed.
      deletionAdapter.handle(policy);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final FamilyPolicy policy) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is dropped here too, so an update of an id that is not stored
      // passes silently.
      updateAdapter.handle(policy);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<FamilyPolicy> getAllPolicies() {
    // In SQLite's ascending order, rows with a NULL endDate come first; the others sort by their
    // stored date text.
    final String _sql = "SELECT * FROM family_policies ORDER BY endDate ASC";
    // Takes a query object from Room's pool with zero arguments; the finally block must release it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of giving wrong values later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policyName");
      final int _cursorIndexOfInsuranceCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompany");
      final int _cursorIndexOfPolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "policyNumber");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policyType");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      final int _cursorIndexOfCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverage");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfInsuredPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "insuredPerson");
      final int _cursorIndexOfPolicyHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "policyHolder");
      final int _cursorIndexOfBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiary");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      // The list is pre-sized to the row count, so an empty table yields an empty list and not
      // null.
      final List<FamilyPolicy> _result = new ArrayList<FamilyPolicy>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FamilyPolicy _item;
        final String _tmpPolicyName;
        // Each text column is checked for NULL first, so a NULL cell becomes a null field.
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpInsuranceCompany;
        if (_cursor.isNull(_cursorIndexOfInsuranceCompany)) {
          _tmpInsuranceCompany = null;
        } else {
          _tmpInsuranceCompany = _cursor.getString(_cursorIndexOfInsuranceCompany);
        }
        final String _tmpPolicyNumber;
        if (_cursor.isNull(_cursorIndexOfPolicyNumber)) {
          _tmpPolicyNumber = null;
        } else {
          _tmpPolicyNumber = _cursor.getString(_cursorIndexOfPolicyNumber);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final double _tmpPremium;
        // Numeric columns are read straight into doubles.
        _tmpPremium = _cursor.getDouble(_cursorIndexOfPremium);
        final double _tmpCoverage;
        _tmpCoverage = _cursor.getDouble(_cursorIndexOfCoverage);
        final Date _tmpStartDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStartDate);
        }
        // A NULL startDate reaches fromDateString as null.
        _tmpStartDate = DateConverter.fromDateString(_tmp);
        final String _tmpInsuredPerson;
        if (_cursor.isNull(_cursorIndexOfInsuredPerson)) {
          _tmpInsuredPerson = null;
        } else {
          _tmpInsuredPerson = _cursor.getString(_cursorIndexOfInsuredPerson);
        }
        // The constructor takes only eight fields. id, endDate, policyHolder, beneficiary,
        // paymentMethod, paymentFrequency and notes are filled by setters after it, so a change to
        // the constructor or the setters must keep every column covered.
        _item = new FamilyPolicy(_tmpPolicyName,_tmpInsuranceCompany,_tmpPolicyNumber,_tmpPolicyType,_tmpPremium,_tmpCoverage,_tmpStartDate,_tmpInsuredPerson);
        final int _tmpId;
        // The id column is read as an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Date _tmpEndDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
        }
        // endDate goes through the same conversion as startDate, then through its setter.
        _tmpEndDate = DateConverter.fromDateString(_tmp_1);
        _item.setEndDate(_tmpEndDate);
        final String _tmpPolicyHolder;
        if (_cursor.isNull(_cursorIndexOfPolicyHolder)) {
          _tmpPolicyHolder = null;
        } else {
          _tmpPolicyHolder = _cursor.getString(_cursorIndexOfPolicyHolder);
        }
        _item.setPolicyHolder(_tmpPolicyHolder);
        final String _tmpBeneficiary;
        if (_cursor.isNull(_cursorIndexOfBeneficiary)) {
          _tmpBeneficiary = null;
        } else {
          _tmpBeneficiary = _cursor.getString(_cursorIndexOfBeneficiary);
        }
        _item.setBeneficiary(_tmpBeneficiary);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        _item.setPaymentMethod(_tmpPaymentMethod);
        final String _tmpPaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfPaymentFrequency)) {
          _tmpPaymentFrequency = null;
        } else {
          _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
        }
        _item.setPaymentFrequency(_tmpPaymentFrequency);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        // Rows are added in cursor order, so the list keeps the endDate ordering of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released; both run even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FamilyPolicy> getPoliciesByType(final String type) {
    // Same mapping and ordering as getAllPolicies, limited to rows whose policyType equals the
    // argument exactly.
    final String _sql = "SELECT * FROM family_policies WHERE policyType = ? ORDER BY endDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and policyType = NULL is never true in SQL, so a null argument
    // returns an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    db.assertNotSuspendingTransaction();
    // The single argument bound above is the only one this query takes.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policyName");
      final int _cursorIndexOfInsuranceCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompany");
      final int _cursorIndexOfPolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "policyNumber");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policyType");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      final int _cursorIndexOfCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverage");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfInsuredPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "insuredPerson");
      final int _cursorIndexOfPolicyHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "policyHolder");
      final int _cursorIndexOfBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiary");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final List<FamilyPolicy> _result = new ArrayList<FamilyPolicy>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FamilyPolicy _item;
        final String _tmpPolicyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpInsuranceCompany;
        if (_cursor.isNull(_cursorIndexOfInsuranceCompany)) {
          _tmpInsuranceCompany = null;
        } else {
          _tmpInsuranceCompany = _cursor.getString(_cursorIndexOfInsuranceCompany);
        }
        final String _tmpPolicyNumber;
        if (_cursor.isNull(_cursorIndexOfPolicyNumber)) {
          _tmpPolicyNumber = null;
        } else {
          _tmpPolicyNumber = _cursor.getString(_cursorIndexOfPolicyNumber);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final double _tmpPremium;
        _tmpPremium = _cursor.getDouble(_cursorIndexOfPremium);
        final double _tmpCoverage;
        _tmpCoverage = _cursor.getDouble(_cursorIndexOfCoverage);
        final Date _tmpStartDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStartDate);
        }
        _tmpStartDate = DateConverter.fromDateString(_tmp);
        final String _tmpInsuredPerson;
        if (_cursor.isNull(_cursorIndexOfInsuredPerson)) {
          _tmpInsuredPerson = null;
        } else {
          _tmpInsuredPerson = _cursor.getString(_cursorIndexOfInsuredPerson);
        }
        // Built the same way as in getAllPolicies: constructor fields first, then id and the
        // remaining fields through setters.
        _item = new FamilyPolicy(_tmpPolicyName,_tmpInsuranceCompany,_tmpPolicyNumber,_tmpPolicyType,_tmpPremium,_tmpCoverage,_tmpStartDate,_tmpInsuredPerson);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Date _tmpEndDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
        }
        _tmpEndDate = DateConverter.fromDateString(_tmp_1);
        _item.setEndDate(_tmpEndDate);
        final String _tmpPolicyHolder;
        if (_cursor.isNull(_cursorIndexOfPolicyHolder)) {
          _tmpPolicyHolder = null;
        } else {
          _tmpPolicyHolder = _cursor.getString(_cursorIndexOfPolicyHolder);
        }
        _item.setPolicyHolder(_tmpPolicyHolder);
        final String _tmpBeneficiary;
        if (_cursor.isNull(_cursorIndexOfBeneficiary)) {
          _tmpBeneficiary = null;
        } else {
          _tmpBeneficiary = _cursor.getString(_cursorIndexOfBeneficiary);
        }
        _item.setBeneficiary(_tmpBeneficiary);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        _item.setPaymentMethod(_tmpPaymentMethod);
        final String _tmpPaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfPaymentFrequency)) {
          _tmpPaymentFrequency = null;
        } else {
          _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
        }
        _item.setPaymentFrequency(_tmpPaymentFrequency);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        _result.add(_item);
      }
      // An unknown type gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public double getTotalPremium() {
    // An aggregate without GROUP BY returns one row even when the table is empty; its value is
    // then NULL.
    final String _sql = "SELECT SUM(premium) FROM family_policies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final double _result;
      // Only column 0 exists in this result, the sum.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public double getTotalCoverage() {
    // Adds coverage over all rows. As with premium, an empty table gives one row holding NULL.
    final String _sql = "SELECT SUM(coverage) FROM family_policies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getExpiredPolicyCount(final Date currentDate) {
    // endDate is compared as stored text against the converted argument. Rows with a NULL endDate
    // are never counted, since NULL < x is not true.
    final String _sql = "SELECT COUNT(*) FROM family_policies WHERE endDate < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The cut-off date is converted with the same DateConverter as stored dates, so both sides use
    // one text form. If it converts to null, no row qualifies and the count is 0.
    final String _tmp = DateConverter.dateToString(currentDate);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) always returns one row, holding 0 when nothing matches.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes because DateConverter is called only through static methods here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
