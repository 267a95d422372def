/*
 * Describes the PUBLIC.PGTACOD table to Querydsl SQL, giving Pgtacod queries one typed path per
 * column. Path fields with lowercase property names are created during field initialization. Each
 * constructor then calls addMetadata, which binds every path to its uppercase column name,
 * java.sql.Types code and size. Most columns are VARCHAR strings or BOOLEAN flags, alongside two
 * Double amounts, five Joda-Time dates and a Long id. The static pgtacod instance is the default
 * table reference, and id, the only not-null column, forms the single-column primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtacod;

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

import org.joda.time.LocalDate;

/**
 * QPgtacod is a Querydsl query type for Pgtacod
 */
public class QPgtacod extends RelationalPathBase<Pgtacod> {

	/**
	 * Fixes the serialization identity of this path type, because Querydsl expressions are
	 * Serializable.
	 */
	private static final long serialVersionUID = -5748605L;

	/**
	 * Default instance aliased PGTACOD; build another through the String constructor when the
	 * table must appear twice in one query.
	 */
	public static final QPgtacod pgtacod = new QPgtacod("PGTACOD");

	/**
	 * Fields are declared in string order of their names, and addMetadata registers them in the
	 * same order, so a path without its registration line stands out when the two lists are
	 * compared.
	 */
	public final StringPath c13s = createString("c13s");

	/**
	 * BOOLEAN flag paths such as this one are registered with type 16 and size 0.
	 */
	public final BooleanPath ca13s = createBoolean("ca13s");

	public final BooleanPath cabase = createBoolean("cabase");

	public final BooleanPath cabir = createBoolean("cabir");

	public final BooleanPath cadescr = createBoolean("cadescr");

	public final BooleanPath caifgts = createBoolean("caifgts");

	public final BooleanPath caiinss = createBoolean("caiinss");

	public final BooleanPath caiir = createBoolean("caiir");

	public final BooleanPath cainf = createBoolean("cainf");

	public final BooleanPath caperc = createBoolean("caperc");

	public final BooleanPath carais = createBoolean("carais");

	public final BooleanPath casalc = createBoolean("casalc");

	public final BooleanPath caunid = createBoolean("caunid");

	public final StringPath cbir = createString("cbir");

	public final StringPath ccod = createString("ccod");

	/**
	 * The numbered paths ccod1 to ccod12 sort as strings, so ccod10 to ccod12 come before ccod2;
	 * each one is a 3-character VARCHAR, like ccod.
	 */
	public final StringPath ccod1 = createString("ccod1");

	public final StringPath ccod10 = createString("ccod10");

	public final StringPath ccod11 = createString("ccod11");

	public final StringPath ccod12 = createString("ccod12");

	public final StringPath ccod2 = createString("ccod2");

	public final StringPath ccod3 = createString("ccod3");

	public final StringPath ccod4 = createString("ccod4");

	public final StringPath ccod5 = createString("ccod5");

	public final StringPath ccod6 = createString("ccod6");

	public final StringPath ccod7 = createString("ccod7");

	public final StringPath ccod8 = createString("ccod8");

	public final StringPath ccod9 = createString("ccod9");

	public final StringPath ccodgc = createString("ccodgc");

	public final StringPath ccodhe = createString("ccodhe");

	public final StringPath cdac = createString("cdac");

	public final StringPath cdarfp = createString("cdarfp");

	public final BooleanPath cdeduz = createBoolean("cdeduz");

	/**
	 * The widest text column of this table, registered with a length of 20.
	 */
	public final StringPath cdescr = createString("cdescr");

	public final StringPath cemp = createString("cemp");

	public final StringPath cferias = createString("cferias");

	public final StringPath chomcod = createString("chomcod");

	public final StringPath cicsind = createString("cicsind");

	public final StringPath cifgts = createString("cifgts");

	public final StringPath ciinss = createString("ciinss");

	public final StringPath ciir = createString("ciir");

	public final StringPath cinf = createString("cinf");

	public final BooleanPath cinvrec = createBoolean("cinvrec");

	public final StringPath cmeses13 = createString("cmeses13");

	public final StringPath cmesesf = createString("cmesesf");

	public final StringPath cocalc = createString("cocalc");

	/**
	 * One of the two Double paths; its column gets 4 decimal digits, so a value such as 12.3456
	 * fits its scale exactly, whereas cvalor's scale holds two places, as in 12.35.
	 */
	public final NumberPath<Double> cperc = createNumber("cperc", Double.class);

	public final StringPath cprop = createString("cprop");

	public final StringPath cps = createString("cps");

	public final StringPath cpscod = createString("cpscod");

	public final StringPath crais = createString("crais");

	public final StringPath crd = createString("crd");

	public final StringPath csalc = createString("csalc");

	public final StringPath csb = createString("csb");

	/**
	 * Date paths use Joda-Time LocalDate and are registered as type 91, java.sql.Types DATE.
	 */
	public final DatePath<LocalDate> cspdadtf = createDate("cspdadtf", LocalDate.class);

	public final DatePath<LocalDate> cspdadti = createDate("cspdadti", LocalDate.class);

	public final DatePath<LocalDate> cspddata = createDate("cspddata", LocalDate.class);

	public final StringPath cspdgera = createString("cspdgera");

	public final StringPath cspdhora = createString("cspdhora");

	public final DatePath<LocalDate> cspdidtf = createDate("cspdidtf", LocalDate.class);

	public final DatePath<LocalDate> cspdidti = createDate("cspdidti", LocalDate.class);

	public final StringPath cspdsit = createString("cspdsit");

	public final StringPath cspdtip = createString("cspdtip");

	public final StringPath ct3rubr = createString("ct3rubr");

	public final StringPath cunid = createString("cunid");

	public final NumberPath<Double> cvalor = createNumber("cvalor", Double.class);

	/**
	 * Declared last in string order but still before sysPk10104, whose initializer needs this
	 * field already set.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Single-column primary key built during field initialization; addMetadata only attaches
	 * column metadata and leaves the key as it is.
	 */
	public final PrimaryKey<Pgtacod> sysPk10104 = createPrimaryKey(id);

	/**
	 * Builds a root path aliased by the given variable, e.g. new QPgtacod("c") for a second copy
	 * of the table beside pgtacod.
	 */
	public QPgtacod(String variable) {
		super(Pgtacod.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTACOD");
		addMetadata();
	}

	/**
	 * Wraps an existing path, taking its type and metadata, so the instance stands for that
	 * expression while gaining the column paths.
	 */
	public QPgtacod(Path<? extends Pgtacod> path) {
		super(path.getType(), path.getMetadata(), "PUBLIC", "PGTACOD");
		addMetadata();
	}

	/**
	 * Builds from ready-made PathMetadata, with the entity type fixed to Pgtacod.
	 */
	public QPgtacod(PathMetadata<?> metadata) {
		super(Pgtacod.class, metadata, "PUBLIC", "PGTACOD");
		addMetadata();
	}

	/**
	 * Binds each path to its column description; every constructor calls it once, after field
	 * initializers have created all paths.
	 */
	public void addMetadata() {
		// Type 12 is java.sql.Types VARCHAR, and the size is the maximum length, here 1.
		addMetadata(c13s, ColumnMetadata.named("C13S").ofType(12).withSize(1));
		// Type 16 is java.sql.Types BOOLEAN, given size 0 because booleans have no length.
		addMetadata(ca13s, ColumnMetadata.named("CA13S").ofType(16).withSize(0));
		addMetadata(cabase, ColumnMetadata.named("CABASE").ofType(16).withSize(0));
		addMetadata(cabir, ColumnMetadata.named("CABIR").ofType(16).withSize(0));
		addMetadata(cadescr, ColumnMetadata.named("CADESCR").ofType(16).withSize(0));
		addMetadata(caifgts, ColumnMetadata.named("CAIFGTS").ofType(16).withSize(0));
		addMetadata(caiinss, ColumnMetadata.named("CAIINSS").ofType(16).withSize(0));
		addMetadata(caiir, ColumnMetadata.named("CAIIR").ofType(16).withSize(0));
		addMetadata(cainf, ColumnMetadata.named("CAINF").ofType(16).withSize(0));
		addMetadata(caperc, ColumnMetadata.named("CAPERC").ofType(16).withSize(0));
		addMetadata(carais, ColumnMetadata.named("CARAIS").ofType(16).withSize(0));
		addMetadata(casalc, ColumnMetadata.named("CASALC").ofType(16).withSize(0));
		addMetadata(caunid, ColumnMetadata.named("CAUNID").ofType(16).withSize(0));
		addMetadata(cbir, ColumnMetadata.named("CBIR").ofType(12).withSize(1));
		addMetadata(ccod, ColumnMetadata.named("CCOD").ofType(12).withSize(3));
		addMetadata(ccod1, ColumnMetadata.named("CCOD1").ofType(12).withSize(3));
		addMetadata(ccod10, ColumnMetadata.named("CCOD10").ofType(12).withSize(3));
		addMetadata(ccod11, ColumnMetadata.named("CCOD11").ofType(12).withSize(3));
		addMetadata(ccod12, ColumnMetadata.named("CCOD12").ofType(12).withSize(3));
		addMetadata(ccod2, ColumnMetadata.named("CCOD2").ofType(12).withSize(3));
		addMetadata(ccod3, ColumnMetadata.named("CCOD3").ofType(12).withSize(3));
		addMetadata(ccod4, ColumnMetadata.named("CCOD4").ofType(12).withSize(3));
		addMetadata(ccod5, ColumnMetadata.named("CCOD5").ofType(12).withSize(3));
		addMetadata(ccod6, ColumnMetadata.named("CCOD6").ofType(12).withSize(3));
		addMetadata(ccod7, ColumnMetadata.named("CCOD7").ofType(12).withSize(3));
		addMetadata(ccod8, ColumnMetadata.named("CCOD8").ofType(12).withSize(3));
		addMetadata(ccod9, ColumnMetadata.named("CCOD9").ofType(12).withSize(3));
		addMetadata(ccodgc, ColumnMetadata.named("CCODGC").ofType(12).withSize(1));
		addMetadata(ccodhe, ColumnMetadata.named("CCODHE").ofType(12).withSize(1));
		addMetadata(cdac, ColumnMetadata.named("CDAC").ofType(12).withSize(1));
		addMetadata(cdarfp, ColumnMetadata.named("CDARFP").ofType(12).withSize(1));
		addMetadata(cdeduz, ColumnMetadata.named("CDEDUZ").ofType(16).withSize(0));
		addMetadata(cdescr, ColumnMetadata.named("CDESCR").ofType(12).withSize(20));
		addMetadata(cemp, ColumnMetadata.named("CEMP").ofType(12).withSize(3));
		addMetadata(cferias, ColumnMetadata.named("CFERIAS").ofType(12).withSize(1));
		addMetadata(chomcod, ColumnMetadata.named("CHOMCOD").ofType(12).withSize(3));
		addMetadata(cicsind, ColumnMetadata.named("CICSIND").ofType(12).withSize(1));
		addMetadata(cifgts, ColumnMetadata.named("CIFGTS").ofType(12).withSize(1));
		addMetadata(ciinss, ColumnMetadata.named("CIINSS").ofType(12).withSize(1));
		addMetadata(ciir, ColumnMetadata.named("CIIR").ofType(12).withSize(1));
		addMetadata(cinf, ColumnMetadata.named("CINF").ofType(12).withSize(1));
		addMetadata(cinvrec, ColumnMetadata.named("CINVREC").ofType(16).withSize(0));
		addMetadata(cmeses13, ColumnMetadata.named("CMESES13").ofType(12).withSize(2));
		addMetadata(cmesesf, ColumnMetadata.named("CMESESF").ofType(12).withSize(2));
		addMetadata(cocalc, ColumnMetadata.named("COCALC").ofType(12).withSize(2));
		// Type 2 is java.sql.Types NUMERIC; size 0 leaves the precision unset, and withDigits(4)
		// sets four decimal places.
		addMetadata(cperc, ColumnMetadata.named("CPERC").ofType(2).withSize(0).withDigits(4));
		addMetadata(cprop, ColumnMetadata.named("CPROP").ofType(12).withSize(1));
		addMetadata(cps, ColumnMetadata.named("CPS").ofType(12).withSize(1));
		addMetadata(cpscod, ColumnMetadata.named("CPSCOD").ofType(12).withSize(3));
		addMetadata(crais, ColumnMetadata.named("CRAIS").ofType(12).withSize(1));
		addMetadata(crd, ColumnMetadata.named("CRD").ofType(12).withSize(1));
		addMetadata(csalc, ColumnMetadata.named("CSALC").ofType(12).withSize(1));
		addMetadata(csb, ColumnMetadata.named("CSB").ofType(12).withSize(1));
		// Type 91 is java.sql.Types DATE.
		addMetadata(cspdadtf, ColumnMetadata.named("CSPDADTF").ofType(91).withSize(0));
		addMetadata(cspdadti, ColumnMetadata.named("CSPDADTI").ofType(91).withSize(0));
		addMetadata(cspddata, ColumnMetadata.named("CSPDDATA").ofType(91).withSize(0));
		addMetadata(cspdgera, ColumnMetadata.named("CSPDGERA").ofType(12).withSize(1));
		// Although it sits among the date columns, CSPDHORA is a VARCHAR of up to 10 characters,
		// matching its StringPath.
		addMetadata(cspdhora, ColumnMetadata.named("CSPDHORA").ofType(12).withSize(10));
		addMetadata(cspdidtf, ColumnMetadata.named("CSPDIDTF").ofType(91).withSize(0));
		addMetadata(cspdidti, ColumnMetadata.named("CSPDIDTI").ofType(91).withSize(0));
		addMetadata(cspdsit, ColumnMetadata.named("CSPDSIT").ofType(12).withSize(1));
		addMetadata(cspdtip, ColumnMetadata.named("CSPDTIP").ofType(12).withSize(1));
		addMetadata(ct3rubr, ColumnMetadata.named("CT3RUBR").ofType(12).withSize(4));
		addMetadata(cunid, ColumnMetadata.named("CUNID").ofType(12).withSize(1));
		// Same NUMERIC type as CPERC, but with 2 decimal digits.
		addMetadata(cvalor, ColumnMetadata.named("CVALOR").ofType(2).withSize(0).withDigits(2));
		// Type -5 is java.sql.Types BIGINT; this is the only registration marked notNull, and it
		// comes last to follow the field order.
		addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
	}

}
