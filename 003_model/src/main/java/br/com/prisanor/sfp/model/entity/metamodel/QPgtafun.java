/*
 * Describes table PGTAFUN in schema PUBLIC to Querydsl's SQL module, so that queries over Pgtafun
 * rows can be built from typed column paths instead of literal column names. Each public final
 * field is a path created in an instance field initializer, typed to match its column: StringPath
 * for VARCHAR, NumberPath<Double> for NUMERIC with decimal digits, NumberPath<BigInteger> for
 * NUMERIC without digits, DatePath<LocalDate> for DATE, BooleanPath for BOOLEAN and
 * NumberPath<Long> for the BIGINT key. Every constructor hands the schema and table names to
 * RelationalPathBase and then calls addMetadata(), which pairs each path with its upper-case
 * column name, JDBC type and size. The static pgtafun instance is a ready-made default alias, and
 * the constructors let callers make further aliases, for example to join the table to itself.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtafun;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QPgtafun is a Querydsl query type for Pgtafun
 */
public class QPgtafun extends com.mysema.query.sql.RelationalPathBase<Pgtafun> {

    /**
     * Querydsl expressions are serializable, so this value fixes the serialized form of the class;
     * changing it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5745526;

    /**
     * Shared default instance whose variable, and therefore query alias, is PGTAFUN. It is built
     * during class initialization, so its paths and column metadata are complete before any code
     * can read this field. When the table appears twice in one query, create a second QPgtafun
     * with another variable instead of reusing this one, or both sides would resolve to the same
     * alias.
     */
    public static final QPgtafun pgtafun = new QPgtafun("PGTAFUN");

    /**
     * Every path below is created in an instance initializer, which Java runs after the superclass
     * constructor returns and before the constructor body, so each field already holds its path by
     * the time the constructors call addMetadata(). createString makes the path a property of this
     * instance, so it belongs to whichever alias this object stands for. This one is registered as
     * VARCHAR of size 2.
     */
    public final StringPath ga13sal = createString("ga13sal");

    /**
     * Registered as VARCHAR of size 1; like every one-character column here it is handled as a
     * String, not a char, so predicates compare it with string literals such as gadic.eq("S").
     */
    public final StringPath gadic = createString("gadic");

    public final StringPath gaendsn = createString("gaendsn");

    public final StringPath gaferprop = createString("gaferprop");

    public final StringPath gagente = createString("gagente");

    public final StringPath galvara = createString("galvara");

    public final StringPath ganoch = createString("ganoch");

    public final StringPath ganuen = createString("ganuen");

    /**
     * gared01 to gared11 are eleven string columns that addMetadata registers alike as VARCHAR of
     * size 5; their two-digit suffixes keep them in numeric order, unlike the gcod, gctr, gpr and
     * gvl runs below, whose single-digit suffixes place 10 and 11 straight after 1.
     */
    public final StringPath gared01 = createString("gared01");

    public final StringPath gared02 = createString("gared02");

    public final StringPath gared03 = createString("gared03");

    public final StringPath gared04 = createString("gared04");

    public final StringPath gared05 = createString("gared05");

    public final StringPath gared06 = createString("gared06");

    public final StringPath gared07 = createString("gared07");

    public final StringPath gared08 = createString("gared08");

    public final StringPath gared09 = createString("gared09");

    public final StringPath gared10 = createString("gared10");

    public final StringPath gared11 = createString("gared11");

    /**
     * First numeric path: addMetadata records NUMERIC with size 0 and two decimal digits, and
     * values travel as Double. The boxed type admits null, so code that unboxes a result into a
     * primitive double must check for null first.
     */
    public final NumberPath<Double> garred = createNumber("garred", Double.class);

    public final StringPath gavprec = createString("gavprec");

    /**
     * Registered as VARCHAR of size 20, the same width as gcidade, gcie, gestabmot, gricoe and
     * grneoe.
     */
    public final StringPath gbair = createString("gbair");

    /**
     * Double path over a NUMERIC column with two decimal digits, like garred.
     */
    public final NumberPath<Double> gbfgtsmr = createNumber("gbfgtsmr", Double.class);

    public final StringPath gbienio = createString("gbienio");

    public final StringPath gbpgt = createString("gbpgt");

    /**
     * Registered as VARCHAR of size 4, the width shared with gfolha, gcodgps, gctpt, gtes, gtez
     * and the ghex time-slot columns ending in e or s.
     */
    public final StringPath gcargo = createString("gcargo");

    public final StringPath gcasbr = createString("gcasbr");

    public final StringPath gcatt = createString("gcatt");

    public final StringPath gcausa = createString("gcausa");

    public final StringPath gcbo1 = createString("gcbo1");

    /**
     * Registered as VARCHAR of size 30, like gccmun, gcidnas, gricmun and gender.
     */
    public final StringPath gcccart = createString("gcccart");

    public final StringPath gcccodm = createString("gcccodm");

    /**
     * First date path: the column is SQL DATE and the Java side is org.joda.time.LocalDate, which
     * holds a calendar day with no time of day or zone, so comparisons such as
     * gccdte.before(other) work on whole days.
     */
    public final DatePath<org.joda.time.LocalDate> gccdte = createDate("gccdte", org.joda.time.LocalDate.class);

    public final StringPath gccfol = createString("gccfol");

    public final StringPath gccliv = createString("gccliv");

    public final StringPath gccmun = createString("gccmun");

    public final StringPath gccpnac = createString("gccpnac");

    public final StringPath gccpnas = createString("gccpnas");

    public final StringPath gccter = createString("gccter");

    public final StringPath gcctip = createString("gcctip");

    public final StringPath gccuf = createString("gccuf");

    public final StringPath gcep = createString("gcep");

    /**
     * Registered as VARCHAR of size 23, a width no other column in this table uses.
     */
    public final StringPath gchave = createString("gchave");

    public final StringPath gcic = createString("gcic");

    public final StringPath gcidade = createString("gcidade");

    public final StringPath gcidnas = createString("gcidnas");

    /**
     * DATE column mapped to Joda LocalDate, like gccdte above.
     */
    public final DatePath<org.joda.time.LocalDate> gcidte = createDate("gcidte", org.joda.time.LocalDate.class);

    public final StringPath gcie = createString("gcie");

    public final StringPath gcin = createString("gcin");

    public final StringPath gciuf = createString("gciuf");

    /**
     * gcod1 to gcod11 are declared in lexical order, so gcod10 and gcod11 sit between gcod1 and
     * gcod2; addMetadata registers all eleven as VARCHAR of size 3. Keep the field and its
     * metadata line in step when one of them is renamed.
     */
    public final StringPath gcod1 = createString("gcod1");

    public final StringPath gcod10 = createString("gcod10");

    public final StringPath gcod11 = createString("gcod11");

    public final StringPath gcod2 = createString("gcod2");

    public final StringPath gcod3 = createString("gcod3");

    public final StringPath gcod4 = createString("gcod4");

    public final StringPath gcod5 = createString("gcod5");

    public final StringPath gcod6 = createString("gcod6");

    public final StringPath gcod7 = createString("gcod7");

    public final StringPath gcod8 = createString("gcod8");

    public final StringPath gcod9 = createString("gcod9");

    /**
     * gcodgps and gcodj0 to gcodj2 are registered as VARCHAR of size 4.
     */
    public final StringPath gcodgps = createString("gcodgps");

    public final StringPath gcodj0 = createString("gcodj0");

    public final StringPath gcodj1 = createString("gcodj1");

    public final StringPath gcodj2 = createString("gcodj2");

    public final StringPath gcodmov = createString("gcodmov");

    public final StringPath gcodmun = createString("gcodmun");

    public final StringPath gcodret = createString("gcodret");

    public final StringPath gcompl = createString("gcompl");

    /**
     * Double path over a NUMERIC column with two decimal digits.
     */
    public final NumberPath<Double> gcontrib = createNumber("gcontrib", Double.class);

    public final StringPath gcontrsin = createString("gcontrsin");

    /**
     * Registered as VARCHAR of size 13; gcpf and gcpfts that follow are size 11, so a 12- or
     * 13-character value fits this column but not those two.
     */
    public final StringPath gcp = createString("gcp");

    public final StringPath gcpf = createString("gcpf");

    public final StringPath gcpfts = createString("gcpfts");

    public final StringPath gcr = createString("gcr");

    public final StringPath gctapgt = createString("gctapgt");

    public final StringPath gctpt = createString("gctpt");

    /**
     * gctr1 to gctr11 follow the same lexical order as the gcod run and are all registered as
     * VARCHAR of size 1.
     */
    public final StringPath gctr1 = createString("gctr1");

    public final StringPath gctr10 = createString("gctr10");

    public final StringPath gctr11 = createString("gctr11");

    public final StringPath gctr2 = createString("gctr2");

    public final StringPath gctr3 = createString("gctr3");

    public final StringPath gctr4 = createString("gctr4");

    public final StringPath gctr5 = createString("gctr5");

    public final StringPath gctr6 = createString("gctr6");

    public final StringPath gctr7 = createString("gctr7");

    public final StringPath gctr8 = createString("gctr8");

    public final StringPath gctr9 = createString("gctr9");

    /**
     * gcxpcep and gcxpn are both registered as VARCHAR of size 8, the same width as gcep.
     */
    public final StringPath gcxpcep = createString("gcxpcep");

    public final StringPath gcxpn = createString("gcxpn");

    public final StringPath gdavpre = createString("gdavpre");

    public final StringPath gdef = createString("gdef");

    public final StringPath gdepir = createString("gdepir");

    public final StringPath gdepsf = createString("gdepsf");

    public final StringPath gdescsem = createString("gdescsem");

    public final StringPath gdfaltas = createString("gdfaltas");

    public final StringPath gdferven = createString("gdferven");

    public final StringPath gdiafer = createString("gdiafer");

    public final StringPath gdiasexp = createString("gdiasexp");

    public final StringPath gdiasfal = createString("gdiasfal");

    public final StringPath gdinss = createString("gdinss");

    public final StringPath gdsaldo = createString("gdsaldo");

    /**
     * From gdtadm through gdtufer every field is a DATE column mapped to Joda LocalDate, and each
     * is registered with size 0, as are all DATE columns in addMetadata.
     */
    public final DatePath<org.joda.time.LocalDate> gdtadm = createDate("gdtadm", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtafas = createDate("gdtafas", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtch = createDate("gdtch", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtecp = createDate("gdtecp", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtfper = createDate("gdtfper", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtiper = createDate("gdtiper", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtnas = createDate("gdtnas", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtnasf = createDate("gdtnasf", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtopc = createDate("gdtopc", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtpgfer = createDate("gdtpgfer", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtpgres = createDate("gdtpgres", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtret = createDate("gdtret", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdttrans = createDate("gdttrans", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gdtufer = createDate("gdtufer", org.joda.time.LocalDate.class);

    public final StringPath gdv = createString("gdv");

    public final StringPath gdvcp = createString("gdvcp");

    /**
     * Registered as VARCHAR of size 50, the widest string column in this table; the next widest
     * are gnmae, gnome and gnpai at 40.
     */
    public final StringPath gemail = createString("gemail");

    public final StringPath gemp = createString("gemp");

    public final StringPath gempant = createString("gempant");

    public final StringPath gempnov = createString("gempnov");

    public final StringPath gender = createString("gender");

    /**
     * A DATE column placed among string columns by alphabetical order; it is registered with size
     * 0 like the other dates.
     */
    public final DatePath<org.joda.time.LocalDate> gestabdt = createDate("gestabdt", org.joda.time.LocalDate.class);

    public final StringPath gestabmot = createString("gestabmot");

    public final StringPath gestciv = createString("gestciv");

    public final StringPath gextcl = createString("gextcl");

    public final StringPath gfc = createString("gfc");

    public final StringPath gferres = createString("gferres");

    public final StringPath gfgtsma = createString("gfgtsma");

    public final StringPath gfilbr = createString("gfilbr");

    public final StringPath gfolha = createString("gfolha");

    public final StringPath gfuncao = createString("gfuncao");

    public final StringPath gh3causa = createString("gh3causa");

    /**
     * ghadnot, ghcont and ghcont1 are Double paths over NUMERIC columns with two decimal digits.
     */
    public final NumberPath<Double> ghadnot = createNumber("ghadnot", Double.class);

    public final NumberPath<Double> ghcont = createNumber("ghcont", Double.class);

    public final NumberPath<Double> ghcont1 = createNumber("ghcont1", Double.class);

    /**
     * Among the ghex paths, ghex11e, ghex11s, ghex12e, ghex12s, ghex21e, ghex21s, ghex22e,
     * ghex22s, ghexp1e, ghexp1s, ghexp2e and ghexp2s are registered as VARCHAR of size 4, while
     * the dia, dib and dic variants and ghexpate and ghexpde are size 1.
     */
    public final StringPath ghex11e = createString("ghex11e");

    public final StringPath ghex11s = createString("ghex11s");

    public final StringPath ghex12e = createString("ghex12e");

    public final StringPath ghex12s = createString("ghex12s");

    public final StringPath ghex1dia = createString("ghex1dia");

    public final StringPath ghex1dib = createString("ghex1dib");

    public final StringPath ghex1dic = createString("ghex1dic");

    public final StringPath ghex21e = createString("ghex21e");

    public final StringPath ghex21s = createString("ghex21s");

    public final StringPath ghex22e = createString("ghex22e");

    public final StringPath ghex22s = createString("ghex22s");

    public final StringPath ghex2dia = createString("ghex2dia");

    public final StringPath ghex2dib = createString("ghex2dib");

    public final StringPath ghex2dic = createString("ghex2dic");

    public final StringPath ghexp1e = createString("ghexp1e");

    public final StringPath ghexp1s = createString("ghexp1s");

    public final StringPath ghexp2e = createString("ghexp2e");

    public final StringPath ghexp2s = createString("ghexp2s");

    public final StringPath ghexpate = createString("ghexpate");

    public final StringPath ghexpde = createString("ghexpde");

    /**
     * NUMERIC without a digits setting is mapped to BigInteger rather than Double, so this path
     * carries whole numbers of any size; gvtqtde is the only other column handled this way.
     */
    public final NumberPath<java.math.BigInteger> ghsem = createNumber("ghsem", java.math.BigInteger.class);

    /**
     * Registered as VARCHAR of size 1; the digits are part of the column name GI281199 and carry
     * no meaning in this code.
     */
    public final StringPath gi281199 = createString("gi281199");

    public final StringPath gibinss = createString("gibinss");

    public final StringPath gincalt = createString("gincalt");

    public final StringPath gincid = createString("gincid");

    /**
     * ginsal and ginssgps are Double paths over NUMERIC columns with two decimal digits.
     */
    public final NumberPath<Double> ginsal = createNumber("ginsal", Double.class);

    public final StringPath ginss = createString("ginss");

    public final NumberPath<Double> ginssgps = createNumber("ginssgps", Double.class);

    public final StringPath ginstr = createString("ginstr");

    /**
     * The only BooleanPath in the class: column GINVREC is SQL BOOLEAN, so predicates can use
     * ginvrec.isTrue() or ginvrec.eq(true) directly.
     */
    public final BooleanPath ginvrec = createBoolean("ginvrec");

    public final StringPath glivro = createString("glivro");

    public final StringPath glotacao = createString("glotacao");

    public final StringPath gmaprend = createString("gmaprend");

    /**
     * gmat, gmatant, gmatnov and gmatts are registered as VARCHAR of size 5, the same width as the
     * gared run and gnro.
     */
    public final StringPath gmat = createString("gmat");

    public final StringPath gmatant = createString("gmatant");

    public final StringPath gmatnov = createString("gmatnov");

    public final StringPath gmatts = createString("gmatts");

    public final StringPath gmcontr = createString("gmcontr");

    /**
     * gmfgtsmes, gmrem and gmulfgts are Double paths over NUMERIC columns with two decimal digits.
     */
    public final NumberPath<Double> gmfgtsmes = createNumber("gmfgtsmes", Double.class);

    public final NumberPath<Double> gmrem = createNumber("gmrem", Double.class);

    public final NumberPath<Double> gmulfgts = createNumber("gmulfgts", Double.class);

    public final StringPath gnac = createString("gnac");

    /**
     * DATE column mapped to Joda LocalDate.
     */
    public final DatePath<org.joda.time.LocalDate> gnatdt = createDate("gnatdt", org.joda.time.LocalDate.class);

    public final StringPath gnatn = createString("gnatn");

    /**
     * gnmae, gnome and gnpai are registered as VARCHAR of size 40.
     */
    public final StringPath gnmae = createString("gnmae");

    public final StringPath gnome = createString("gnome");

    public final StringPath gnpai = createString("gnpai");

    public final StringPath gnro = createString("gnro");

    public final StringPath gopcao = createString("gopcao");

    /**
     * goutinss1, goutrem and goutrem1 are Double paths over NUMERIC columns with two decimal
     * digits.
     */
    public final NumberPath<Double> goutinss1 = createNumber("goutinss1", Double.class);

    public final NumberPath<Double> goutrem = createNumber("goutrem", Double.class);

    public final NumberPath<Double> goutrem1 = createNumber("goutrem1", Double.class);

    /**
     * gpassdte and gpassdtv are DATE columns; the string columns gpasse and gpassn that follow are
     * size 8, gpasspe is size 10 and gpassuf is size 2.
     */
    public final DatePath<org.joda.time.LocalDate> gpassdte = createDate("gpassdte", org.joda.time.LocalDate.class);

    public final DatePath<org.joda.time.LocalDate> gpassdtv = createDate("gpassdtv", org.joda.time.LocalDate.class);

    public final StringPath gpasse = createString("gpasse");

    public final StringPath gpassn = createString("gpassn");

    public final StringPath gpasspe = createString("gpasspe");

    public final StringPath gpassuf = createString("gpassuf");

    public final StringPath gpenbase = createString("gpenbase");

    /**
     * Double path over a NUMERIC column with two decimal digits, as are gpensao and gperic below.
     */
    public final NumberPath<Double> gpenfgts = createNumber("gpenfgts", Double.class);

    public final StringPath gpeninss = createString("gpeninss");

    public final NumberPath<Double> gpensao = createNumber("gpensao", Double.class);

    public final StringPath gpenvt = createString("gpenvt");

    public final NumberPath<Double> gperic = createNumber("gperic", Double.class);

    public final StringPath gpis = createString("gpis");

    /**
     * gpr1 to gpr11 use the same lexical order as the gcod run and are all registered as VARCHAR
     * of size 2.
     */
    public final StringPath gpr1 = createString("gpr1");

    public final StringPath gpr10 = createString("gpr10");

    public final StringPath gpr11 = createString("gpr11");

    public final StringPath gpr2 = createString("gpr2");

    public final StringPath gpr3 = createString("gpr3");

    public final StringPath gpr4 = createString("gpr4");

    public final StringPath gpr5 = createString("gpr5");

    public final StringPath gpr6 = createString("gpr6");

    public final StringPath gpr7 = createString("gpr7");

    public final StringPath gpr8 = createString("gpr8");

    public final StringPath gpr9 = createString("gpr9");

    public final StringPath gpvale = createString("gpvale");

    public final StringPath gquinq = createString("gquinq");

    public final StringPath graca = createString("graca");

    public final StringPath grbenef = createString("grbenef");

    public final StringPath grc = createString("grc");

    public final StringPath gregime = createString("gregime");

    /**
     * gricdte is a DATE column; the rest of the gric group are strings of sizes 30, 14, 20 and 2
     * in declaration order.
     */
    public final DatePath<org.joda.time.LocalDate> gricdte = createDate("gricdte", org.joda.time.LocalDate.class);

    public final StringPath gricmun = createString("gricmun");

    public final StringPath gricn = createString("gricn");

    public final StringPath gricoe = createString("gricoe");

    public final StringPath gricuf = createString("gricuf");

    /**
     * grnedte is a DATE column; grnenr and grneoe that follow are strings of sizes 14 and 20.
     */
    public final DatePath<org.joda.time.LocalDate> grnedte = createDate("grnedte", org.joda.time.LocalDate.class);

    public final StringPath grnenr = createString("grnenr");

    public final StringPath grneoe = createString("grneoe");

    /**
     * Double path whose NUMERIC column is registered with five decimal digits, the only one in
     * this table not set to two.
     */
    public final NumberPath<Double> gsalar = createNumber("gsalar", Double.class);

    public final StringPath gsexo = createString("gsexo");

    public final NumberPath<Double> gsfgts = createNumber("gsfgts", Double.class);

    public final StringPath gsind = createString("gsind");

    public final StringPath gsitua = createString("gsitua");

    public final StringPath gsituant = createString("gsituant");

    /**
     * Double path over a NUMERIC column with two decimal digits.
     */
    public final NumberPath<Double> gsnegat = createNumber("gsnegat", Double.class);

    public final StringPath gtadm = createString("gtadm");

    public final StringPath gtcontr = createString("gtcontr");

    public final StringPath gtcontr1 = createString("gtcontr1");

    public final StringPath gte = createString("gte");

    public final StringPath gtel = createString("gtel");

    public final StringPath gtelc = createString("gtelc");

    public final StringPath gtes = createString("gtes");

    public final StringPath gtez = createString("gtez");

    public final StringPath gtipavpre = createString("gtipavpre");

    public final StringPath gtipcta = createString("gtipcta");

    public final StringPath gtlend = createString("gtlend");

    public final StringPath gtparc = createString("gtparc");

    public final StringPath gtrabru = createString("gtrabru");

    public final StringPath gtrienio = createString("gtrienio");

    public final StringPath gts = createString("gts");

    public final StringPath gtsalar = createString("gtsalar");

    /**
     * Registered as VARCHAR of size 14, like gcin, gricn and grnenr.
     */
    public final StringPath gtscgccei = createString("gtscgccei");

    public final StringPath gtserv = createString("gtserv");

    public final StringPath gttransp = createString("gttransp");

    public final StringPath guf = createString("guf");

    public final StringPath gufcp = createString("gufcp");

    public final StringPath gufnas = createString("gufnas");

    public final StringPath gvale = createString("gvale");

    /**
     * gvalec, gvfgts and gvfgts13 are Double paths over NUMERIC columns with two decimal digits.
     */
    public final NumberPath<Double> gvalec = createNumber("gvalec", Double.class);

    public final NumberPath<Double> gvfgts = createNumber("gvfgts", Double.class);

    public final NumberPath<Double> gvfgts13 = createNumber("gvfgts13", Double.class);

    public final StringPath gvinc = createString("gvinc");

    /**
     * gvl1 to gvl11 are string paths in the same lexical order as the gcod run, all registered as
     * VARCHAR of size 12; they are declared as strings, not numbers, so sorting on them is
     * textual, for example "10" sorts before "9".
     */
    public final StringPath gvl1 = createString("gvl1");

    public final StringPath gvl10 = createString("gvl10");

    public final StringPath gvl11 = createString("gvl11");

    public final StringPath gvl2 = createString("gvl2");

    public final StringPath gvl3 = createString("gvl3");

    public final StringPath gvl4 = createString("gvl4");

    public final StringPath gvl5 = createString("gvl5");

    public final StringPath gvl6 = createString("gvl6");

    public final StringPath gvl7 = createString("gvl7");

    public final StringPath gvl8 = createString("gvl8");

    public final StringPath gvl9 = createString("gvl9");

    /**
     * Double path over a NUMERIC column with two decimal digits.
     */
    public final NumberPath<Double> gvlvale = createNumber("gvlvale", Double.class);

    public final StringPath gvt = createString("gvt");

    public final StringPath gvt1 = createString("gvt1");

    public final StringPath gvtcod = createString("gvtcod");

    public final StringPath gvtcod1 = createString("gvtcod1");

    /**
     * Second BigInteger path: like ghsem, its NUMERIC column has no digits setting.
     */
    public final NumberPath<java.math.BigInteger> gvtqtde = createNumber("gvtqtde", java.math.BigInteger.class);

    /**
     * Double path over a NUMERIC column with two decimal digits.
     */
    public final NumberPath<Double> gvttar = createNumber("gvttar", Double.class);

    /**
     * The only NumberPath<Long>: column ID is BIGINT and the only column registered as notNull,
     * and it backs the primary key declared next.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Declares ID as the table's primary key for Querydsl. This initializer reads id, so it must
     * stay below that field: Java rejects a read by simple name of a field declared later as an
     * illegal forward reference.
     */
    public final com.mysema.query.sql.PrimaryKey<Pgtafun> sysPk10120 = createPrimaryKey(id);

    /**
     * Builds a root alias named by variable over PUBLIC.PGTAFUN. The super call comes first by
     * language rule, then the field initializers create every path with this instance as parent,
     * and only then does addMetadata() run, so no path is null when it is registered. For example,
     * new QPgtafun("p2") yields an alias p2 whose gcpf path is distinct from
     * QPgtafun.pgtafun.gcpf.
     */
    public QPgtafun(String variable) {
        super(Pgtafun.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTAFUN");
        addMetadata();
    }

    /**
     * Wraps an existing path, reusing its runtime type and its metadata, so the new object answers
     * to the same alias as path; that type may be a subtype of Pgtafun, whereas the other two
     * constructors fix it to Pgtafun.class. Schema and table names stay fixed at PUBLIC and
     * PGTAFUN either way.
     */
    public QPgtafun(Path<? extends Pgtafun> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAFUN");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as one made by PathMetadataFactory; the
     * entity type is always Pgtafun.class here.
     */
    public QPgtafun(PathMetadata<?> metadata) {
        super(Pgtafun.class, metadata, "PUBLIC", "PGTAFUN");
        addMetadata();
    }

    /**
     * Registers, for each path field, its column name, JDBC type from java.sql.Types and size,
     * plus decimal digits for most numerics, with RelationalPathBase. This table of names is what
     * ties the lower-case Java fields to the upper-case column names, and it is the only place the
     * key column is marked not null. Each constructor calls it once, after field initialization. A
     * path field with no matching line here still exists but carries no column metadata, so a new
     * column needs both a field and a line here.
     */
    public void addMetadata() {
        // VARCHAR sizes give each column's maximum length: ga13sal allows 2, gbair allows 20, and
        // gemail, the widest, allows 50.
        addMetadata(ga13sal, ColumnMetadata.named("GA13SAL").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gadic, ColumnMetadata.named("GADIC").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gaendsn, ColumnMetadata.named("GAENDSN").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gaferprop, ColumnMetadata.named("GAFERPROP").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gagente, ColumnMetadata.named("GAGENTE").ofType(Types.VARCHAR).withSize(1));
        addMetadata(galvara, ColumnMetadata.named("GALVARA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ganoch, ColumnMetadata.named("GANOCH").ofType(Types.VARCHAR).withSize(2));
        addMetadata(ganuen, ColumnMetadata.named("GANUEN").ofType(Types.VARCHAR).withSize(1));
        // The whole gared run gets size 5, so a value of six or more characters exceeds the
        // declared length of any of these columns.
        addMetadata(gared01, ColumnMetadata.named("GARED01").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared02, ColumnMetadata.named("GARED02").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared03, ColumnMetadata.named("GARED03").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared04, ColumnMetadata.named("GARED04").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared05, ColumnMetadata.named("GARED05").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared06, ColumnMetadata.named("GARED06").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared07, ColumnMetadata.named("GARED07").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared08, ColumnMetadata.named("GARED08").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared09, ColumnMetadata.named("GARED09").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared10, ColumnMetadata.named("GARED10").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gared11, ColumnMetadata.named("GARED11").ofType(Types.VARCHAR).withSize(5));
        // NUMERIC entries record size 0 and two decimal digits; the Double path type itself
        // carries no scale, so the scale of 2 exists only in this metadata.
        addMetadata(garred, ColumnMetadata.named("GARRED").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gavprec, ColumnMetadata.named("GAVPREC").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gbair, ColumnMetadata.named("GBAIR").ofType(Types.VARCHAR).withSize(20));
        addMetadata(gbfgtsmr, ColumnMetadata.named("GBFGTSMR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gbienio, ColumnMetadata.named("GBIENIO").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gbpgt, ColumnMetadata.named("GBPGT").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcargo, ColumnMetadata.named("GCARGO").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gcasbr, ColumnMetadata.named("GCASBR").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gcatt, ColumnMetadata.named("GCATT").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcausa, ColumnMetadata.named("GCAUSA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gcbo1, ColumnMetadata.named("GCBO1").ofType(Types.VARCHAR).withSize(6));
        addMetadata(gcccart, ColumnMetadata.named("GCCCART").ofType(Types.VARCHAR).withSize(30));
        addMetadata(gcccodm, ColumnMetadata.named("GCCCODM").ofType(Types.VARCHAR).withSize(7));
        // DATE entries are recorded with size 0 and no digits; the mapping to Joda LocalDate comes
        // from the field declaration, not from this line.
        addMetadata(gccdte, ColumnMetadata.named("GCCDTE").ofType(Types.DATE).withSize(0));
        addMetadata(gccfol, ColumnMetadata.named("GCCFOL").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gccliv, ColumnMetadata.named("GCCLIV").ofType(Types.VARCHAR).withSize(6));
        addMetadata(gccmun, ColumnMetadata.named("GCCMUN").ofType(Types.VARCHAR).withSize(30));
        addMetadata(gccpnac, ColumnMetadata.named("GCCPNAC").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gccpnas, ColumnMetadata.named("GCCPNAS").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gccter, ColumnMetadata.named("GCCTER").ofType(Types.VARCHAR).withSize(32));
        addMetadata(gcctip, ColumnMetadata.named("GCCTIP").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gccuf, ColumnMetadata.named("GCCUF").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gcep, ColumnMetadata.named("GCEP").ofType(Types.VARCHAR).withSize(8));
        // Size 23 here is the only column of that width.
        addMetadata(gchave, ColumnMetadata.named("GCHAVE").ofType(Types.VARCHAR).withSize(23));
        addMetadata(gcic, ColumnMetadata.named("GCIC").ofType(Types.VARCHAR).withSize(11));
        addMetadata(gcidade, ColumnMetadata.named("GCIDADE").ofType(Types.VARCHAR).withSize(20));
        addMetadata(gcidnas, ColumnMetadata.named("GCIDNAS").ofType(Types.VARCHAR).withSize(30));
        addMetadata(gcidte, ColumnMetadata.named("GCIDTE").ofType(Types.DATE).withSize(0));
        addMetadata(gcie, ColumnMetadata.named("GCIE").ofType(Types.VARCHAR).withSize(20));
        addMetadata(gcin, ColumnMetadata.named("GCIN").ofType(Types.VARCHAR).withSize(14));
        addMetadata(gciuf, ColumnMetadata.named("GCIUF").ofType(Types.VARCHAR).withSize(2));
        // The gcod entries are listed in the same lexical order as their fields, each VARCHAR of
        // size 3.
        addMetadata(gcod1, ColumnMetadata.named("GCOD1").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod10, ColumnMetadata.named("GCOD10").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod11, ColumnMetadata.named("GCOD11").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod2, ColumnMetadata.named("GCOD2").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod3, ColumnMetadata.named("GCOD3").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod4, ColumnMetadata.named("GCOD4").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod5, ColumnMetadata.named("GCOD5").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod6, ColumnMetadata.named("GCOD6").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod7, ColumnMetadata.named("GCOD7").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod8, ColumnMetadata.named("GCOD8").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcod9, ColumnMetadata.named("GCOD9").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcodgps, ColumnMetadata.named("GCODGPS").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gcodj0, ColumnMetadata.named("GCODJ0").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gcodj1, ColumnMetadata.named("GCODJ1").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gcodj2, ColumnMetadata.named("GCODJ2").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gcodmov, ColumnMetadata.named("GCODMOV").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gcodmun, ColumnMetadata.named("GCODMUN").ofType(Types.VARCHAR).withSize(7));
        addMetadata(gcodret, ColumnMetadata.named("GCODRET").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gcompl, ColumnMetadata.named("GCOMPL").ofType(Types.VARCHAR).withSize(10));
        addMetadata(gcontrib, ColumnMetadata.named("GCONTRIB").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gcontrsin, ColumnMetadata.named("GCONTRSIN").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gcp, ColumnMetadata.named("GCP").ofType(Types.VARCHAR).withSize(13));
        // gcpf and gcpfts share size 11; an 11-character value such as "12345678901" fits exactly.
        addMetadata(gcpf, ColumnMetadata.named("GCPF").ofType(Types.VARCHAR).withSize(11));
        addMetadata(gcpfts, ColumnMetadata.named("GCPFTS").ofType(Types.VARCHAR).withSize(11));
        addMetadata(gcr, ColumnMetadata.named("GCR").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gctapgt, ColumnMetadata.named("GCTAPGT").ofType(Types.VARCHAR).withSize(9));
        addMetadata(gctpt, ColumnMetadata.named("GCTPT").ofType(Types.VARCHAR).withSize(4));
        // Each gctr entry is VARCHAR of size 1.
        addMetadata(gctr1, ColumnMetadata.named("GCTR1").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr10, ColumnMetadata.named("GCTR10").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr11, ColumnMetadata.named("GCTR11").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr2, ColumnMetadata.named("GCTR2").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr3, ColumnMetadata.named("GCTR3").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr4, ColumnMetadata.named("GCTR4").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr5, ColumnMetadata.named("GCTR5").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr6, ColumnMetadata.named("GCTR6").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr7, ColumnMetadata.named("GCTR7").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr8, ColumnMetadata.named("GCTR8").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gctr9, ColumnMetadata.named("GCTR9").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gcxpcep, ColumnMetadata.named("GCXPCEP").ofType(Types.VARCHAR).withSize(8));
        addMetadata(gcxpn, ColumnMetadata.named("GCXPN").ofType(Types.VARCHAR).withSize(8));
        addMetadata(gdavpre, ColumnMetadata.named("GDAVPRE").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdef, ColumnMetadata.named("GDEF").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gdepir, ColumnMetadata.named("GDEPIR").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdepsf, ColumnMetadata.named("GDEPSF").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdescsem, ColumnMetadata.named("GDESCSEM").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gdfaltas, ColumnMetadata.named("GDFALTAS").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdferven, ColumnMetadata.named("GDFERVEN").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gdiafer, ColumnMetadata.named("GDIAFER").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdiasexp, ColumnMetadata.named("GDIASEXP").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gdiasfal, ColumnMetadata.named("GDIASFAL").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gdinss, ColumnMetadata.named("GDINSS").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gdsaldo, ColumnMetadata.named("GDSALDO").ofType(Types.VARCHAR).withSize(2));
        // The run of DATE entries from GDTADM to GDTUFER mirrors the date fields declared in the
        // same order.
        addMetadata(gdtadm, ColumnMetadata.named("GDTADM").ofType(Types.DATE).withSize(0));
        addMetadata(gdtafas, ColumnMetadata.named("GDTAFAS").ofType(Types.DATE).withSize(0));
        addMetadata(gdtch, ColumnMetadata.named("GDTCH").ofType(Types.DATE).withSize(0));
        addMetadata(gdtecp, ColumnMetadata.named("GDTECP").ofType(Types.DATE).withSize(0));
        addMetadata(gdtfper, ColumnMetadata.named("GDTFPER").ofType(Types.DATE).withSize(0));
        addMetadata(gdtiper, ColumnMetadata.named("GDTIPER").ofType(Types.DATE).withSize(0));
        addMetadata(gdtnas, ColumnMetadata.named("GDTNAS").ofType(Types.DATE).withSize(0));
        addMetadata(gdtnasf, ColumnMetadata.named("GDTNASF").ofType(Types.DATE).withSize(0));
        addMetadata(gdtopc, ColumnMetadata.named("GDTOPC").ofType(Types.DATE).withSize(0));
        addMetadata(gdtpgfer, ColumnMetadata.named("GDTPGFER").ofType(Types.DATE).withSize(0));
        addMetadata(gdtpgres, ColumnMetadata.named("GDTPGRES").ofType(Types.DATE).withSize(0));
        addMetadata(gdtret, ColumnMetadata.named("GDTRET").ofType(Types.DATE).withSize(0));
        addMetadata(gdttrans, ColumnMetadata.named("GDTTRANS").ofType(Types.DATE).withSize(0));
        addMetadata(gdtufer, ColumnMetadata.named("GDTUFER").ofType(Types.DATE).withSize(0));
        addMetadata(gdv, ColumnMetadata.named("GDV").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gdvcp, ColumnMetadata.named("GDVCP").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gemail, ColumnMetadata.named("GEMAIL").ofType(Types.VARCHAR).withSize(50));
        addMetadata(gemp, ColumnMetadata.named("GEMP").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gempant, ColumnMetadata.named("GEMPANT").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gempnov, ColumnMetadata.named("GEMPNOV").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gender, ColumnMetadata.named("GENDER").ofType(Types.VARCHAR).withSize(30));
        addMetadata(gestabdt, ColumnMetadata.named("GESTABDT").ofType(Types.DATE).withSize(0));
        addMetadata(gestabmot, ColumnMetadata.named("GESTABMOT").ofType(Types.VARCHAR).withSize(20));
        addMetadata(gestciv, ColumnMetadata.named("GESTCIV").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gextcl, ColumnMetadata.named("GEXTCL").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gfc, ColumnMetadata.named("GFC").ofType(Types.VARCHAR).withSize(6));
        addMetadata(gferres, ColumnMetadata.named("GFERRES").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gfgtsma, ColumnMetadata.named("GFGTSMA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gfilbr, ColumnMetadata.named("GFILBR").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gfolha, ColumnMetadata.named("GFOLHA").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gfuncao, ColumnMetadata.named("GFUNCAO").ofType(Types.VARCHAR).withSize(22));
        addMetadata(gh3causa, ColumnMetadata.named("GH3CAUSA").ofType(Types.VARCHAR).withSize(3));
        addMetadata(ghadnot, ColumnMetadata.named("GHADNOT").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(ghcont, ColumnMetadata.named("GHCONT").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(ghcont1, ColumnMetadata.named("GHCONT1").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        // The ghex entries alternate between size 4 for names ending in e or s with a digit before
        // it, and size 1 for the dia, dib and dic variants.
        addMetadata(ghex11e, ColumnMetadata.named("GHEX11E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex11s, ColumnMetadata.named("GHEX11S").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex12e, ColumnMetadata.named("GHEX12E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex12s, ColumnMetadata.named("GHEX12S").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex1dia, ColumnMetadata.named("GHEX1DIA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghex1dib, ColumnMetadata.named("GHEX1DIB").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghex1dic, ColumnMetadata.named("GHEX1DIC").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghex21e, ColumnMetadata.named("GHEX21E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex21s, ColumnMetadata.named("GHEX21S").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex22e, ColumnMetadata.named("GHEX22E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex22s, ColumnMetadata.named("GHEX22S").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghex2dia, ColumnMetadata.named("GHEX2DIA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghex2dib, ColumnMetadata.named("GHEX2DIB").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghex2dic, ColumnMetadata.named("GHEX2DIC").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghexp1e, ColumnMetadata.named("GHEXP1E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghexp1s, ColumnMetadata.named("GHEXP1S").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghexp2e, ColumnMetadata.named("GHEXP2E").ofType(Types.VARCHAR).withSize(4));
        addMetadata(ghexp2s, ColumnMetadata.named("GHEXP2S").ofType(Types.VARCHAR).withSize(4));
        // ghexpate and ghexpde end in e but are size 1, not 4, so the size cannot be inferred from
        // the suffix alone.
        addMetadata(ghexpate, ColumnMetadata.named("GHEXPATE").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ghexpde, ColumnMetadata.named("GHEXPDE").ofType(Types.VARCHAR).withSize(1));
        // NUMERIC with size 0 and no withDigits call, so no scale is recorded, matching the
        // BigInteger type of the ghsem field.
        addMetadata(ghsem, ColumnMetadata.named("GHSEM").ofType(Types.NUMERIC).withSize(0));
        addMetadata(gi281199, ColumnMetadata.named("GI281199").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gibinss, ColumnMetadata.named("GIBINSS").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gincalt, ColumnMetadata.named("GINCALT").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gincid, ColumnMetadata.named("GINCID").ofType(Types.VARCHAR).withSize(1));
        addMetadata(ginsal, ColumnMetadata.named("GINSAL").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(ginss, ColumnMetadata.named("GINSS").ofType(Types.VARCHAR).withSize(11));
        addMetadata(ginssgps, ColumnMetadata.named("GINSSGPS").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(ginstr, ColumnMetadata.named("GINSTR").ofType(Types.VARCHAR).withSize(2));
        // The single BOOLEAN entry, paired with the BooleanPath field ginvrec.
        addMetadata(ginvrec, ColumnMetadata.named("GINVREC").ofType(Types.BOOLEAN).withSize(0));
        addMetadata(glivro, ColumnMetadata.named("GLIVRO").ofType(Types.VARCHAR).withSize(3));
        addMetadata(glotacao, ColumnMetadata.named("GLOTACAO").ofType(Types.VARCHAR).withSize(6));
        addMetadata(gmaprend, ColumnMetadata.named("GMAPREND").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gmat, ColumnMetadata.named("GMAT").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gmatant, ColumnMetadata.named("GMATANT").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gmatnov, ColumnMetadata.named("GMATNOV").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gmatts, ColumnMetadata.named("GMATTS").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gmcontr, ColumnMetadata.named("GMCONTR").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gmfgtsmes, ColumnMetadata.named("GMFGTSMES").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gmrem, ColumnMetadata.named("GMREM").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gmulfgts, ColumnMetadata.named("GMULFGTS").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gnac, ColumnMetadata.named("GNAC").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gnatdt, ColumnMetadata.named("GNATDT").ofType(Types.DATE).withSize(0));
        addMetadata(gnatn, ColumnMetadata.named("GNATN").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gnmae, ColumnMetadata.named("GNMAE").ofType(Types.VARCHAR).withSize(40));
        addMetadata(gnome, ColumnMetadata.named("GNOME").ofType(Types.VARCHAR).withSize(40));
        addMetadata(gnpai, ColumnMetadata.named("GNPAI").ofType(Types.VARCHAR).withSize(40));
        addMetadata(gnro, ColumnMetadata.named("GNRO").ofType(Types.VARCHAR).withSize(5));
        addMetadata(gopcao, ColumnMetadata.named("GOPCAO").ofType(Types.VARCHAR).withSize(1));
        addMetadata(goutinss1, ColumnMetadata.named("GOUTINSS1").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(goutrem, ColumnMetadata.named("GOUTREM").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(goutrem1, ColumnMetadata.named("GOUTREM1").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gpassdte, ColumnMetadata.named("GPASSDTE").ofType(Types.DATE).withSize(0));
        addMetadata(gpassdtv, ColumnMetadata.named("GPASSDTV").ofType(Types.DATE).withSize(0));
        addMetadata(gpasse, ColumnMetadata.named("GPASSE").ofType(Types.VARCHAR).withSize(8));
        addMetadata(gpassn, ColumnMetadata.named("GPASSN").ofType(Types.VARCHAR).withSize(8));
        addMetadata(gpasspe, ColumnMetadata.named("GPASSPE").ofType(Types.VARCHAR).withSize(10));
        addMetadata(gpassuf, ColumnMetadata.named("GPASSUF").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpenbase, ColumnMetadata.named("GPENBASE").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gpenfgts, ColumnMetadata.named("GPENFGTS").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gpeninss, ColumnMetadata.named("GPENINSS").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gpensao, ColumnMetadata.named("GPENSAO").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gpenvt, ColumnMetadata.named("GPENVT").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gperic, ColumnMetadata.named("GPERIC").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gpis, ColumnMetadata.named("GPIS").ofType(Types.VARCHAR).withSize(11));
        // Each gpr entry is VARCHAR of size 2.
        addMetadata(gpr1, ColumnMetadata.named("GPR1").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr10, ColumnMetadata.named("GPR10").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr11, ColumnMetadata.named("GPR11").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr2, ColumnMetadata.named("GPR2").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr3, ColumnMetadata.named("GPR3").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr4, ColumnMetadata.named("GPR4").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr5, ColumnMetadata.named("GPR5").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr6, ColumnMetadata.named("GPR6").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr7, ColumnMetadata.named("GPR7").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr8, ColumnMetadata.named("GPR8").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpr9, ColumnMetadata.named("GPR9").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gpvale, ColumnMetadata.named("GPVALE").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gquinq, ColumnMetadata.named("GQUINQ").ofType(Types.VARCHAR).withSize(1));
        addMetadata(graca, ColumnMetadata.named("GRACA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(grbenef, ColumnMetadata.named("GRBENEF").ofType(Types.VARCHAR).withSize(1));
        addMetadata(grc, ColumnMetadata.named("GRC").ofType(Types.VARCHAR).withSize(6));
        addMetadata(gregime, ColumnMetadata.named("GREGIME").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gricdte, ColumnMetadata.named("GRICDTE").ofType(Types.DATE).withSize(0));
        addMetadata(gricmun, ColumnMetadata.named("GRICMUN").ofType(Types.VARCHAR).withSize(30));
        addMetadata(gricn, ColumnMetadata.named("GRICN").ofType(Types.VARCHAR).withSize(14));
        addMetadata(gricoe, ColumnMetadata.named("GRICOE").ofType(Types.VARCHAR).withSize(20));
        addMetadata(gricuf, ColumnMetadata.named("GRICUF").ofType(Types.VARCHAR).withSize(2));
        addMetadata(grnedte, ColumnMetadata.named("GRNEDTE").ofType(Types.DATE).withSize(0));
        addMetadata(grnenr, ColumnMetadata.named("GRNENR").ofType(Types.VARCHAR).withSize(14));
        addMetadata(grneoe, ColumnMetadata.named("GRNEOE").ofType(Types.VARCHAR).withSize(20));
        // Five decimal digits instead of the two used by every other scaled NUMERIC entry; the
        // field is still Double, so this line is the only place the difference is visible.
        addMetadata(gsalar, ColumnMetadata.named("GSALAR").ofType(Types.NUMERIC).withSize(0).withDigits(5));
        addMetadata(gsexo, ColumnMetadata.named("GSEXO").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gsfgts, ColumnMetadata.named("GSFGTS").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gsind, ColumnMetadata.named("GSIND").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gsitua, ColumnMetadata.named("GSITUA").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gsituant, ColumnMetadata.named("GSITUANT").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gsnegat, ColumnMetadata.named("GSNEGAT").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gtadm, ColumnMetadata.named("GTADM").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtcontr, ColumnMetadata.named("GTCONTR").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtcontr1, ColumnMetadata.named("GTCONTR1").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gte, ColumnMetadata.named("GTE").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gtel, ColumnMetadata.named("GTEL").ofType(Types.VARCHAR).withSize(11));
        addMetadata(gtelc, ColumnMetadata.named("GTELC").ofType(Types.VARCHAR).withSize(11));
        addMetadata(gtes, ColumnMetadata.named("GTES").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gtez, ColumnMetadata.named("GTEZ").ofType(Types.VARCHAR).withSize(4));
        addMetadata(gtipavpre, ColumnMetadata.named("GTIPAVPRE").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtipcta, ColumnMetadata.named("GTIPCTA").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtlend, ColumnMetadata.named("GTLEND").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gtparc, ColumnMetadata.named("GTPARC").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtrabru, ColumnMetadata.named("GTRABRU").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtrienio, ColumnMetadata.named("GTRIENIO").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gts, ColumnMetadata.named("GTS").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gtsalar, ColumnMetadata.named("GTSALAR").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gtscgccei, ColumnMetadata.named("GTSCGCCEI").ofType(Types.VARCHAR).withSize(14));
        addMetadata(gtserv, ColumnMetadata.named("GTSERV").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gttransp, ColumnMetadata.named("GTTRANSP").ofType(Types.VARCHAR).withSize(1));
        addMetadata(guf, ColumnMetadata.named("GUF").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gufcp, ColumnMetadata.named("GUFCP").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gufnas, ColumnMetadata.named("GUFNAS").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gvale, ColumnMetadata.named("GVALE").ofType(Types.VARCHAR).withSize(1));
        addMetadata(gvalec, ColumnMetadata.named("GVALEC").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gvfgts, ColumnMetadata.named("GVFGTS").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gvfgts13, ColumnMetadata.named("GVFGTS13").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gvinc, ColumnMetadata.named("GVINC").ofType(Types.VARCHAR).withSize(1));
        // Each gvl entry is VARCHAR of size 12.
        addMetadata(gvl1, ColumnMetadata.named("GVL1").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl10, ColumnMetadata.named("GVL10").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl11, ColumnMetadata.named("GVL11").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl2, ColumnMetadata.named("GVL2").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl3, ColumnMetadata.named("GVL3").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl4, ColumnMetadata.named("GVL4").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl5, ColumnMetadata.named("GVL5").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl6, ColumnMetadata.named("GVL6").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl7, ColumnMetadata.named("GVL7").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl8, ColumnMetadata.named("GVL8").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvl9, ColumnMetadata.named("GVL9").ofType(Types.VARCHAR).withSize(12));
        addMetadata(gvlvale, ColumnMetadata.named("GVLVALE").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        addMetadata(gvt, ColumnMetadata.named("GVT").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gvt1, ColumnMetadata.named("GVT1").ofType(Types.VARCHAR).withSize(2));
        addMetadata(gvtcod, ColumnMetadata.named("GVTCOD").ofType(Types.VARCHAR).withSize(3));
        addMetadata(gvtcod1, ColumnMetadata.named("GVTCOD1").ofType(Types.VARCHAR).withSize(3));
        // Like GHSEM, NUMERIC with no digits recorded, matching the BigInteger field gvtqtde.
        addMetadata(gvtqtde, ColumnMetadata.named("GVTQTDE").ofType(Types.NUMERIC).withSize(0));
        addMetadata(gvttar, ColumnMetadata.named("GVTTAR").ofType(Types.NUMERIC).withSize(0).withDigits(2));
        // ID is the only entry with notNull(); every other column is nullable as far as this
        // metadata records, and ID's BIGINT type matches the Long path used for the primary key.
        addMetadata(id, ColumnMetadata.named("ID").ofType(Types.BIGINT).withSize(0).notNull());
    }

}
