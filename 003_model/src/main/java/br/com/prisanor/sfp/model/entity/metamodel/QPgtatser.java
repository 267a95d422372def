/*
 * Describes the PGTATSER table in the PUBLIC schema as a Querydsl SQL relational path for the
 * Pgtatser entity, exposing each column as a typed path for building queries. The field type
 * chooses the Java value for each column: text columns become StringPath, NUMERIC columns with
 * decimal digits become Double paths, and NUMERIC columns without them become BigInteger paths.
 * DATE columns become Joda LocalDate paths, and the one BOOLEAN column becomes a BooleanPath.
 * Every constructor ends by calling addMetadata, which maps each path to its upper-case column
 * name, JDBC type code, size and scale. The id column is the primary key and the only column
 * marked not null.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtatser;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QPgtatser extends RelationalPathBase<Pgtatser> {

    private static final long serialVersionUID = -177696319;

    /**
     * Shared instance with query alias "PGTATSER". When the table is joined to itself, build a
     * second instance with another variable, because otherwise both sides render the same alias.
     */
    public static final QPgtatser pgtatser = new QPgtatser("PGTATSER");

    /**
     * It sits above sysPk10152 in the field list, so it is initialized before that field reads it.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath tsativ = createString("tsativ");

    public final StringPath tsbair = createString("tsbair");

    public final StringPath tscep = createString("tscep");

    public final StringPath tscgccei = createString("tscgccei");

    public final StringPath tscid = createString("tscid");

    public final StringPath tscod = createString("tscod");

    public final StringPath tscodm = createString("tscodm");

    public final StringPath tscomp = createString("tscomp");

    /**
     * The four TSCOMPEN columns, like the TSRET and TSINSS groups, are NUMERIC with two decimal
     * digits but are read into Double, so a stored 1234.56 arrives as the nearest double value.
     */
    public final NumberPath<Double> tscompen = createNumber("tscompen", Double.class);

    public final NumberPath<Double> tscompen0 = createNumber("tscompen0", Double.class);

    public final NumberPath<Double> tscompen1 = createNumber("tscompen1", Double.class);

    public final NumberPath<Double> tscompen13 = createNumber("tscompen13", Double.class);

    public final StringPath tsdtb = createString("tsdtb");

    /**
     * DATE columns map to Joda LocalDate, which carries no time of day; the TSSPD date columns
     * further down follow the same rule.
     */
    public final DatePath<org.joda.time.LocalDate> tsdtenc = createDate("tsdtenc", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> tsdtini = createDate("tsdtini", org.joda.time.LocalDate.class);

    public final StringPath tsemail = createString("tsemail");

    public final StringPath tsemp = createString("tsemp");

    /**
     * Unlike the other Double columns, TSFAP is declared with four decimal digits, so it holds
     * values such as 1.2345 rather than 1.23.
     */
    public final NumberPath<Double> tsfap = createNumber("tsfap", Double.class);

    public final NumberPath<Double> tsfatur = createNumber("tsfatur", Double.class);

    public final StringPath tsfone = createString("tsfone");

    public final StringPath tsfpas = createString("tsfpas");

    public final StringPath tsgps = createString("tsgps");

    public final NumberPath<Double> tsinss13 = createNumber("tsinss13", Double.class);

    public final NumberPath<Double> tsinss13a = createNumber("tsinss13a", Double.class);

    public final NumberPath<Double> tsinssem = createNumber("tsinssem", Double.class);

    public final NumberPath<Double> tsinssema = createNumber("tsinssema", Double.class);

    public final NumberPath<Double> tsinssseg = createNumber("tsinssseg", Double.class);

    /**
     * This is the only BOOLEAN column in the table.
     */
    public final BooleanPath tsinvrec = createBoolean("tsinvrec");

    public final StringPath tslogr = createString("tslogr");

    public final StringPath tsmeepp = createString("tsmeepp");

    public final StringPath tsnat = createString("tsnat");

    /**
     * TSNF is the widest text column, at 100 characters; TSEMAIL follows at 45.
     */
    public final StringPath tsnf = createString("tsnf");

    public final StringPath tsnome = createString("tsnome");

    public final StringPath tsnum = createString("tsnum");

    public final StringPath tsopt = createString("tsopt");

    /**
     * NUMERIC columns declared without decimal digits (TSPAC, TSPACO, TSPCA, TSPRCO, TSPRT, TSPSP)
     * use BigInteger, so they carry whole numbers with no fixed upper bound on the Java side.
     */
    public final NumberPath<java.math.BigInteger> tspac = createNumber("tspac", java.math.BigInteger.class);

    public final NumberPath<java.math.BigInteger> tspaco = createNumber("tspaco", java.math.BigInteger.class);

    public final StringPath tspat = createString("tspat");

    public final NumberPath<java.math.BigInteger> tspca = createNumber("tspca", java.math.BigInteger.class);

    public final NumberPath<Double> tsperaci = createNumber("tsperaci", Double.class);

    public final StringPath tsperf = createString("tsperf");

    public final StringPath tsperi = createString("tsperi");

    public final NumberPath<java.math.BigInteger> tsprco = createNumber("tsprco", java.math.BigInteger.class);

    public final StringPath tsprop = createString("tsprop");

    public final NumberPath<java.math.BigInteger> tsprt = createNumber("tsprt", java.math.BigInteger.class);

    public final NumberPath<java.math.BigInteger> tspsp = createNumber("tspsp", java.math.BigInteger.class);

    public final StringPath tsref = createString("tsref");

    public final NumberPath<Double> tsret = createNumber("tsret", Double.class);

    public final NumberPath<Double> tsret0 = createNumber("tsret0", Double.class);

    public final NumberPath<Double> tsret1 = createNumber("tsret1", Double.class);

    public final NumberPath<Double> tsret13 = createNumber("tsret13", Double.class);

    public final NumberPath<Double> tssalfam = createNumber("tssalfam", Double.class);

    public final DatePath<org.joda.time.LocalDate> tsspdadtf = createDate("tsspdadtf", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> tsspdadti = createDate("tsspdadti", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> tsspddata = createDate("tsspddata", org.joda.time.LocalDate.class);

    public final StringPath tsspdgera = createString("tsspdgera");

    /**
     * This column is held as text of up to 10 characters, not as a date or time column, so
     * comparisons on it are string comparisons.
     */
    public final StringPath tsspdhora = createString("tsspdhora");

    public final DatePath<org.joda.time.LocalDate> tsspdidtf = createDate("tsspdidtf", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> tsspdidti = createDate("tsspdidti", org.joda.time.LocalDate.class);

    public final StringPath tsspdsit = createString("tsspdsit");

    public final StringPath tsspdtip = createString("tsspdtip");

    public final StringPath tssubpat = createString("tssubpat");

    public final StringPath tsterc = createString("tsterc");

    public final StringPath tstlogr = createString("tstlogr");

    public final StringPath tstpinsc = createString("tstpinsc");

    public final StringPath tsuf = createString("tsuf");

    /**
     * Built on id, which must already be initialized. Instance fields are set in declaration
     * order, so this field has to stay below id.
     */
    public final PrimaryKey<Pgtatser> sysPk10152 = createPrimaryKey(id);

    /**
     * Field initializers complete between super and addMetadata, so all column paths are non-null
     * when their metadata is attached.
     */
    public QPgtatser(String variable) {
        super(Pgtatser.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTATSER");
        addMetadata();
    }

    /**
     * Takes both the entity type and the path metadata from an existing path, so the path may be
     * typed to a subtype of Pgtatser.
     */
    public QPgtatser(Path<? extends Pgtatser> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTATSER");
        addMetadata();
    }

    /**
     * Uses the given path metadata as it is, with Pgtatser as the type.
     */
    public QPgtatser(PathMetadata<?> metadata) {
        super(Pgtatser.class, metadata, "PUBLIC", "PGTATSER");
        addMetadata();
    }

    /**
     * Codes passed to ofType are java.sql.Types values: -5 BIGINT, 12 VARCHAR, 2 NUMERIC, 91 DATE,
     * 16 BOOLEAN. withSize is the character length for VARCHAR and 0 elsewhere, and withDigits
     * gives the scale of NUMERIC columns. A column path added to the fields above needs its own
     * call here to be mapped to a column.
     */
    public void addMetadata() {
        // notNull appears only on ID, the primary key; no other column is marked not null.
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
        addMetadata(tsativ, ColumnMetadata.named("TSATIV").ofType(12).withSize(7));
        addMetadata(tsbair, ColumnMetadata.named("TSBAIR").ofType(12).withSize(20));
        addMetadata(tscep, ColumnMetadata.named("TSCEP").ofType(12).withSize(8));
        addMetadata(tscgccei, ColumnMetadata.named("TSCGCCEI").ofType(12).withSize(14));
        addMetadata(tscid, ColumnMetadata.named("TSCID").ofType(12).withSize(20));
        addMetadata(tscod, ColumnMetadata.named("TSCOD").ofType(12).withSize(2));
        addMetadata(tscodm, ColumnMetadata.named("TSCODM").ofType(12).withSize(7));
        addMetadata(tscomp, ColumnMetadata.named("TSCOMP").ofType(12).withSize(10));
        // withDigits(2) sets a scale of two, so 10.5 is stored in the column as 10.50.
        addMetadata(tscompen, ColumnMetadata.named("TSCOMPEN").ofType(2).withSize(0).withDigits(2));
        addMetadata(tscompen0, ColumnMetadata.named("TSCOMPEN0").ofType(2).withSize(0).withDigits(2));
        addMetadata(tscompen1, ColumnMetadata.named("TSCOMPEN1").ofType(2).withSize(0).withDigits(2));
        addMetadata(tscompen13, ColumnMetadata.named("TSCOMPEN13").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsdtb, ColumnMetadata.named("TSDTB").ofType(12).withSize(4));
        // Type 91 is DATE, given size 0 because date columns carry no length.
        addMetadata(tsdtenc, ColumnMetadata.named("TSDTENC").ofType(91).withSize(0));
        addMetadata(tsdtini, ColumnMetadata.named("TSDTINI").ofType(91).withSize(0));
        addMetadata(tsemail, ColumnMetadata.named("TSEMAIL").ofType(12).withSize(45));
        addMetadata(tsemp, ColumnMetadata.named("TSEMP").ofType(12).withSize(3));
        // A scale of 4 makes TSFAP the one NUMERIC column with four decimal places.
        addMetadata(tsfap, ColumnMetadata.named("TSFAP").ofType(2).withSize(0).withDigits(4));
        addMetadata(tsfatur, ColumnMetadata.named("TSFATUR").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsfone, ColumnMetadata.named("TSFONE").ofType(12).withSize(10));
        addMetadata(tsfpas, ColumnMetadata.named("TSFPAS").ofType(12).withSize(3));
        addMetadata(tsgps, ColumnMetadata.named("TSGPS").ofType(12).withSize(4));
        addMetadata(tsinss13, ColumnMetadata.named("TSINSS13").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsinss13a, ColumnMetadata.named("TSINSS13A").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsinssem, ColumnMetadata.named("TSINSSEM").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsinssema, ColumnMetadata.named("TSINSSEMA").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsinssseg, ColumnMetadata.named("TSINSSSEG").ofType(2).withSize(0).withDigits(2));
        // Type 16 is BOOLEAN, read through the tsinvrec BooleanPath.
        addMetadata(tsinvrec, ColumnMetadata.named("TSINVREC").ofType(16).withSize(0));
        addMetadata(tslogr, ColumnMetadata.named("TSLOGR").ofType(12).withSize(30));
        addMetadata(tsmeepp, ColumnMetadata.named("TSMEEPP").ofType(12).withSize(1));
        addMetadata(tsnat, ColumnMetadata.named("TSNAT").ofType(12).withSize(4));
        addMetadata(tsnf, ColumnMetadata.named("TSNF").ofType(12).withSize(100));
        addMetadata(tsnome, ColumnMetadata.named("TSNOME").ofType(12).withSize(30));
        addMetadata(tsnum, ColumnMetadata.named("TSNUM").ofType(12).withSize(5));
        addMetadata(tsopt, ColumnMetadata.named("TSOPT").ofType(12).withSize(1));
        // There is no withDigits call, so no scale is recorded; this holds for every column typed
        // as BigInteger.
        addMetadata(tspac, ColumnMetadata.named("TSPAC").ofType(2).withSize(0));
        addMetadata(tspaco, ColumnMetadata.named("TSPACO").ofType(2).withSize(0));
        addMetadata(tspat, ColumnMetadata.named("TSPAT").ofType(12).withSize(1));
        addMetadata(tspca, ColumnMetadata.named("TSPCA").ofType(2).withSize(0));
        addMetadata(tsperaci, ColumnMetadata.named("TSPERACI").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsperf, ColumnMetadata.named("TSPERF").ofType(12).withSize(6));
        addMetadata(tsperi, ColumnMetadata.named("TSPERI").ofType(12).withSize(6));
        addMetadata(tsprco, ColumnMetadata.named("TSPRCO").ofType(2).withSize(0));
        addMetadata(tsprop, ColumnMetadata.named("TSPROP").ofType(12).withSize(2));
        addMetadata(tsprt, ColumnMetadata.named("TSPRT").ofType(2).withSize(0));
        addMetadata(tspsp, ColumnMetadata.named("TSPSP").ofType(2).withSize(0));
        addMetadata(tsref, ColumnMetadata.named("TSREF").ofType(12).withSize(6));
        addMetadata(tsret, ColumnMetadata.named("TSRET").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsret0, ColumnMetadata.named("TSRET0").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsret1, ColumnMetadata.named("TSRET1").ofType(2).withSize(0).withDigits(2));
        addMetadata(tsret13, ColumnMetadata.named("TSRET13").ofType(2).withSize(0).withDigits(2));
        addMetadata(tssalfam, ColumnMetadata.named("TSSALFAM").ofType(2).withSize(0).withDigits(2));
        // The TSSPD columns mix five DATE columns (ADTF, ADTI, DATA, IDTF, IDTI) with
        // one-character VARCHAR columns and one ten-character VARCHAR column.
        addMetadata(tsspdadtf, ColumnMetadata.named("TSSPDADTF").ofType(91).withSize(0));
        addMetadata(tsspdadti, ColumnMetadata.named("TSSPDADTI").ofType(91).withSize(0));
        addMetadata(tsspddata, ColumnMetadata.named("TSSPDDATA").ofType(91).withSize(0));
        addMetadata(tsspdgera, ColumnMetadata.named("TSSPDGERA").ofType(12).withSize(1));
        addMetadata(tsspdhora, ColumnMetadata.named("TSSPDHORA").ofType(12).withSize(10));
        addMetadata(tsspdidtf, ColumnMetadata.named("TSSPDIDTF").ofType(91).withSize(0));
        addMetadata(tsspdidti, ColumnMetadata.named("TSSPDIDTI").ofType(91).withSize(0));
        addMetadata(tsspdsit, ColumnMetadata.named("TSSPDSIT").ofType(12).withSize(1));
        addMetadata(tsspdtip, ColumnMetadata.named("TSSPDTIP").ofType(12).withSize(1));
        addMetadata(tssubpat, ColumnMetadata.named("TSSUBPAT").ofType(12).withSize(1));
        addMetadata(tsterc, ColumnMetadata.named("TSTERC").ofType(12).withSize(4));
        addMetadata(tstlogr, ColumnMetadata.named("TSTLOGR").ofType(12).withSize(3));
        addMetadata(tstpinsc, ColumnMetadata.named("TSTPINSC").ofType(12).withSize(1));
        // TSUF, like FUF in the PGTASIN metadata, is a VARCHAR of length 2.
        addMetadata(tsuf, ColumnMetadata.named("TSUF").ofType(12).withSize(2));
    }

}
