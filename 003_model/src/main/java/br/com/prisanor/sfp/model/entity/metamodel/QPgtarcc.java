/*
 * Describes the PGTARCC table in schema PUBLIC for Querydsl SQL queries over the Pgtarcc entity.
 * Its paths mix text, one date, whole-number NUMERIC columns read as BigInteger and two-decimal
 * NUMERIC columns read as Double. addMetadata, run by every constructor after the fields exist,
 * records each column's SQL name, JDBC type and size, and id backs the primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtarcc;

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
 * QPgtarcc is a Querydsl query type for Pgtarcc
 */
public class QPgtarcc extends com.mysema.query.sql.RelationalPathBase<Pgtarcc> {

	 private static final long serialVersionUID = -5734563L;

	 /**
	  * Shared default instance aliased PGTARCC; a second alias needs its own instance.
	  */
	 public static final QPgtarcc pgtarcc = new QPgtarcc("PGTARCC");

	 public final NumberPath<Long> id = createNumber("id", Long.class);

	 public final StringPath rccp = createString("rccp");

	 public final DatePath<org.joda.time.LocalDate> rcdtpgt = createDate("rcdtpgt", org.joda.time.LocalDate.class);

	 public final StringPath rcemp = createString("rcemp");

	 public final StringPath rcmat = createString("rcmat");

	 public final StringPath rcod = createString("rcod");

	 public final StringPath rctipo = createString("rctipo");

	 public final StringPath rdescr = createString("rdescr");

	 public final StringPath rdescr1 = createString("rdescr1");

	 /**
	  * RP and RP1 are NUMERIC with no fraction digits in addMetadata, so they are read as
	  * BigInteger rather than Double.
	  */
	 public final NumberPath<java.math.BigInteger> rp = createNumber("rp", java.math.BigInteger.class);

	 public final NumberPath<java.math.BigInteger> rp1 = createNumber("rp1", java.math.BigInteger.class);

	 /**
	  * RVALOR and RVLHOM carry two fraction digits in addMetadata and are handled as Double.
	  */
	 public final NumberPath<Double> rvalor = createNumber("rvalor", Double.class);

	 public final NumberPath<Double> rvlhom = createNumber("rvlhom", Double.class);

	 /**
	  * Declared after id so that the id path is already set when the key is built.
	  */
	 public final PrimaryKey<Pgtarcc> sysPk10140 = createPrimaryKey(id);

	 public QPgtarcc(String variable) {
		  super(Pgtarcc.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTARCC");
		  addMetadata();
	 }

	 public QPgtarcc(Path<? extends Pgtarcc> path) {
		  super(path.getType(), path.getMetadata(), "PUBLIC", "PGTARCC");
		  addMetadata();
	 }

	 public QPgtarcc(PathMetadata<?> metadata) {
		  super(Pgtarcc.class, metadata, "PUBLIC", "PGTARCC");
		  addMetadata();
	 }

	 public void addMetadata() {
		  // Only ID is declared not null; the other columns keep the default nullable metadata, so
		  // code reading them must handle null values.
		  addMetadata(id, ColumnMetadata.named("ID").ofType(Types.BIGINT).withSize(0).notNull());
		  addMetadata(rccp, ColumnMetadata.named("RCCP").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(rcdtpgt, ColumnMetadata.named("RCDTPGT").ofType(Types.DATE).withSize(0));
		  addMetadata(rcemp, ColumnMetadata.named("RCEMP").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(rcmat, ColumnMetadata.named("RCMAT").ofType(Types.VARCHAR).withSize(5));
		  addMetadata(rcod, ColumnMetadata.named("RCOD").ofType(Types.VARCHAR).withSize(5));
		  addMetadata(rctipo, ColumnMetadata.named("RCTIPO").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(rdescr, ColumnMetadata.named("RDESCR").ofType(Types.VARCHAR).withSize(32));
		  addMetadata(rdescr1, ColumnMetadata.named("RDESCR1").ofType(Types.VARCHAR).withSize(32));
		  addMetadata(rp, ColumnMetadata.named("RP").ofType(Types.NUMERIC).withSize(0));
		  addMetadata(rp1, ColumnMetadata.named("RP1").ofType(Types.NUMERIC).withSize(0));
		  addMetadata(rvalor, ColumnMetadata.named("RVALOR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  addMetadata(rvlhom, ColumnMetadata.named("RVLHOM").ofType(Types.NUMERIC).withSize(0).withDigits(2));
	 }

}
