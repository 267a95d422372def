/*
 * Describes the PGTARCM table in schema PUBLIC for Querydsl SQL queries over the Pgtarcm entity.
 * Many of its paths are two-decimal NUMERIC amounts read as Double, alongside short text codes,
 * four dates and one whole-number NUMERIC column read as BigInteger. Each constructor passes the
 * entity class, path metadata, schema and table name to RelationalPathBase and then calls
 * addMetadata, which records each column's SQL name, JDBC type and size; id backs the primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtarcm;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QPgtarcm is a Querydsl query type for Pgtarcm
 */
public class QPgtarcm extends com.mysema.query.sql.RelationalPathBase<Pgtarcm> {

	 private static final long serialVersionUID = -5734553L;

	 /**
	  * Shared default instance aliased PGTARCM; build another with the String constructor when the
	  * table must appear twice in one query.
	  */
	 public static final QPgtarcm pgtarcm = new QPgtarcm("PGTARCM");

	 public final NumberPath<Long> id = createNumber("id", Long.class);

	 public final StringPath rfaltfp = createString("rfaltfp");

	 public final StringPath rfaltfv = createString("rfaltfv");

	 public final StringPath rg20cap = createString("rg20cap");

	 /**
	  * RG25MAR through RG34TOTAL are all NUMERIC with two fraction digits in addMetadata and all
	  * exposed as Double paths, so arithmetic built from them, such as rg25mar.add(rg26mr), yields
	  * Double expressions.
	  */
	 public final NumberPath<Double> rg25mar = createNumber("rg25mar", Double.class);

	 public final NumberPath<Double> rg26mr = createNumber("rg26mr", Double.class);

	 public final NumberPath<Double> rg27api = createNumber("rg27api", Double.class);

	 public final NumberPath<Double> rg28sfr = createNumber("rg28sfr", Double.class);

	 public final NumberPath<Double> rg29soma = createNumber("rg29soma", Double.class);

	 public final NumberPath<Double> rg30mar = createNumber("rg30mar", Double.class);

	 public final NumberPath<Double> rg31mr = createNumber("rg31mr", Double.class);

	 public final NumberPath<Double> rg32api = createNumber("rg32api", Double.class);

	 public final NumberPath<Double> rg33mr = createNumber("rg33mr", Double.class);

	 public final NumberPath<Double> rg34total = createNumber("rg34total", Double.class);

	 /**
	  * RGDTPGT is the only date among the rg columns; like the rt dates it is a Joda LocalDate
	  * path mapped to DATE.
	  */
	 public final DatePath<org.joda.time.LocalDate> rgdtpgt = createDate("rgdtpgt", org.joda.time.LocalDate.class);

	 public final NumberPath<Double> rinsal = createNumber("rinsal", Double.class);

	 public final StringPath rmemp = createString("rmemp");

	 public final StringPath rmfgtsma = createString("rmfgtsma");

	 /**
	  * RMHRED is NUMERIC with no fraction digits, which is why it is the one numeric path here
	  * typed as BigInteger.
	  */
	 public final NumberPath<java.math.BigInteger> rmhred = createNumber("rmhred", java.math.BigInteger.class);

	 public final StringPath rmmat = createString("rmmat");

	 public final StringPath rmsolicr = createString("rmsolicr");

	 public final StringPath rmtipo = createString("rmtipo");

	 public final StringPath rmtipor = createString("rmtipor");

	 public final NumberPath<Double> rperic = createNumber("rperic", Double.class);

	 public final NumberPath<Double> rsalario = createNumber("rsalario", Double.class);

	 public final NumberPath<Double> rt21mrem = createNumber("rt21mrem", Double.class);

	 public final NumberPath<Double> rt21rmaa = createNumber("rt21rmaa", Double.class);

	 /**
	  * RT22DADM, RT23DAVP and RT24DAF are DATE columns read as Joda LocalDate, so the SQL
	  * configuration must support that type.
	  */
	 public final DatePath<org.joda.time.LocalDate> rt22dadm = createDate("rt22dadm", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> rt23davp = createDate("rt23davp", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> rt24daf = createDate("rt24daf", org.joda.time.LocalDate.class);

	 public final StringPath rt25causa = createString("rt25causa");

	 public final StringPath rt25descr = createString("rt25descr");

	 public final StringPath rt26cdaf1 = createString("rt26cdaf1");

	 public final StringPath rt26codaf = createString("rt26codaf");

	 public final NumberPath<Double> rt27pa = createNumber("rt27pa", Double.class);

	 public final NumberPath<Double> rt27pafg = createNumber("rt27pafg", Double.class);

	 public final StringPath rt28cat = createString("rt28cat");

	 /**
	  * Built from id, which must be declared earlier because field initializers run top to bottom.
	  */
	 public final PrimaryKey<Pgtarcm> sysPk10144 = createPrimaryKey(id);

	 /**
	  * Root path aliased by the given variable.
	  */
	 public QPgtarcm(String variable) {
		  super(Pgtarcm.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTARCM");
		  addMetadata();
	 }

	 /**
	  * Copies another path's type and metadata, so the alias comes from that path.
	  */
	 public QPgtarcm(Path<? extends Pgtarcm> path) {
		  super(path.getType(), path.getMetadata(), "PUBLIC", "PGTARCM");
		  addMetadata();
	 }

	 /**
	  * Uses the given metadata with Pgtarcm as the entity class.
	  */
	 public QPgtarcm(PathMetadata<?> metadata) {
		  super(Pgtarcm.class, metadata, "PUBLIC", "PGTARCM");
		  addMetadata();
	 }

	 /**
	  * Every constructor calls this after the field initializers, so all paths below are non-null;
	  * dropping a line leaves that path with no column name, type or size registered.
	  */
	 public void addMetadata() {
		  // ID is the only not-null column and the primary key's only column.
		  addMetadata(id, ColumnMetadata.named("ID").ofType(Types.BIGINT).withSize(0).notNull());
		  addMetadata(rfaltfp, ColumnMetadata.named("RFALTFP").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(rfaltfv, ColumnMetadata.named("RFALTFV").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(rg20cap, ColumnMetadata.named("RG20CAP").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(rg25mar, ColumnMetadata.named("RG25MAR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg26mr, ColumnMetadata.named("RG26MR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg27api, ColumnMetadata.named("RG27API").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg28sfr, ColumnMetadata.named("RG28SFR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg29soma, ColumnMetadata.named("RG29SOMA").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg30mar, ColumnMetadata.named("RG30MAR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg31mr, ColumnMetadata.named("RG31MR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg32api, ColumnMetadata.named("RG32API").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg33mr, ColumnMetadata.named("RG33MR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rg34total, ColumnMetadata.named("RG34TOTAL").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rgdtpgt, ColumnMetadata.named("RGDTPGT").ofType(Types.DATE).withSize(0));
		  addMetadata(rinsal, ColumnMetadata.named("RINSAL").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rmemp, ColumnMetadata.named("RMEMP").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(rmfgtsma, ColumnMetadata.named("RMFGTSMA").ofType(Types.VARCHAR).withSize(1));
		  // No withDigits here, unlike the Double amounts around it, which matches the BigInteger
		  // path type.
		  addMetadata(rmhred, ColumnMetadata.named("RMHRED").ofType(Types.NUMERIC).withSize(0));
		  addMetadata(rmmat, ColumnMetadata.named("RMMAT").ofType(Types.VARCHAR).withSize(5));
		  addMetadata(rmsolicr, ColumnMetadata.named("RMSOLICR").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(rmtipo, ColumnMetadata.named("RMTIPO").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(rmtipor, ColumnMetadata.named("RMTIPOR").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(rperic, ColumnMetadata.named("RPERIC").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rsalario, ColumnMetadata.named("RSALARIO").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rt21mrem, ColumnMetadata.named("RT21MREM").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rt21rmaa, ColumnMetadata.named("RT21RMAA").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rt22dadm, ColumnMetadata.named("RT22DADM").ofType(Types.DATE).withSize(0));
		  addMetadata(rt23davp, ColumnMetadata.named("RT23DAVP").ofType(Types.DATE).withSize(0));
		  addMetadata(rt24daf, ColumnMetadata.named("RT24DAF").ofType(Types.DATE).withSize(0));
		  addMetadata(rt25causa, ColumnMetadata.named("RT25CAUSA").ofType(Types.VARCHAR).withSize(1));
		  // RT25DESCR, at 20 characters, is the widest text column in this table.
		  addMetadata(rt25descr, ColumnMetadata.named("RT25DESCR").ofType(Types.VARCHAR).withSize(20));
		  addMetadata(rt26cdaf1, ColumnMetadata.named("RT26CDAF1").ofType(Types.VARCHAR).withSize(3));
		  // RT26CODAF is 2 characters while RT26CDAF1 above is 3, as is HRCODAF in QPgtahre, so
		  // values must be checked against the size of the column they go to.
		  addMetadata(rt26codaf, ColumnMetadata.named("RT26CODAF").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(rt27pa, ColumnMetadata.named("RT27PA").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rt27pafg, ColumnMetadata.named("RT27PAFG").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rt28cat, ColumnMetadata.named("RT28CAT").ofType(Types.VARCHAR).withSize(2));
	 }

}
