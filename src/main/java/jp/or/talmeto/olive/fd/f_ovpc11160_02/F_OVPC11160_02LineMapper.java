/*
 * Converts lines of a file with five record layouts to and from five bean classes, one bean class
 * per record number 0 to 4. Each lineToBean overload reads the items already extracted into the
 * inherited binLineExtract and pushes them into a bean by item index. Each beanToLine overload
 * encodes the bean's values item by item into a per-record byte buffer, appends the file's newline
 * and returns a copy trimmed to the bytes written. A record number ties together a bean class, a
 * buffer, the getLineSize value used to allocate that buffer and the first argument of every
 * getItemDef call in its writer. Reader and writer of the same record use the same item positions
 * for the same property, so a change to one direction has to be made in the other and in the file
 * definition as well.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

/**
 * Line To/From Bean Mapper for F_OVPC11160_02.
 *
 */
public class F_OVPC11160_02LineMapper extends LineMapper {

	/** Line buffer of record No.0 */
	private byte[] lineBuffer0 = null;
	/** Line buffer of record No.1 */
	private byte[] lineBuffer1 = null;
	/** Line buffer of record No.2 */
	private byte[] lineBuffer2 = null;
	/** Line buffer of record No.3 */
	private byte[] lineBuffer3 = null;
	/** Line buffer of record No.4 */
	private byte[] lineBuffer4 = null;

	/**
	 * Constructor
	 */
	public F_OVPC11160_02LineMapper(MultiFileDef file) {
		// Runs the superclass's no-argument constructor first, as Java requires, so the two
		// inherited definition fields are still unset while it runs and are filled in only by the
		// next two assignments; nothing in this class reads them before that.
		super();
		// Keeps the multi-record definition that every buffer size below is read from, so this
		// assignment has to stay ahead of the allocations. If null is passed, the following
		// assignment still succeeds, but the first getLineSize call throws a NullPointerException
		// and the mapper is never built.
		this.multiFileDef = file;
		// Points the inherited fileDef at the same definition object, so the newline text and
		// encoding name that every beanToLine reads through fileDef come from the definition
		// passed to this constructor. The assignment compiles only because a MultiFileDef can be
		// stored in fileDef's declared type.
		this.fileDef = multiFileDef;
		// Allocates one byte buffer per record number, its length taken from getLineSize for that
		// number; buffer 0 is used only by the a-bean writer. The buffers are private and assigned
		// only in this constructor, so each is created once and reused, never reallocated, by
		// every later beanToLine call for its record.
		lineBuffer0 = new byte[multiFileDef.getLineSize(0)];
		// Buffer 1 serves the b-bean writer; its capacity is fixed at this point from
		// getLineSize(1), so every item and the newline of one record 1 line are written into this
		// length.
		lineBuffer1 = new byte[multiFileDef.getLineSize(1)];
		// Buffer 2 belongs to the c-bean writer and is sized from getLineSize(2); the record
		// number passed here matches the first argument of each getItemDef call in that writer.
		lineBuffer2 = new byte[multiFileDef.getLineSize(2)];
		// Buffer 3 backs the d-bean writer, which writes the most items of any record here, 121
		// plus the newline, all into the length read from getLineSize(3).
		lineBuffer3 = new byte[multiFileDef.getLineSize(3)];
		// Record number 4 is the highest allocated; nothing here loops over record numbers, so
		// each record has its own named buffer field, allocation and pair of overloads.
		lineBuffer4 = new byte[multiFileDef.getLineSize(4)];
	}

	/**
	 * Copies the extracted fields of record No.0 into the bean.
	 */
	public void lineToBean(F_OVPC11160_02_aBean bean) throws java.io.UnsupportedEncodingException {
		// When binLineExtract is null the whole body is skipped: no setter runs, the bean keeps
		// every value it had and nothing is thrown. Nothing here checks that the extracted items
		// really belong to a record 0 line; the overload is picked by the argument's compile-time
		// type, so the caller decides which layout the items are read as.
		if (binLineExtract != null) {
			// Each get index is the item's position in record 0, the same number given as the
			// second argument of getItemDef(0, n) for the same property in the a-bean writer; for
			// example index 1 feeds setSOSHINID here and getSOSHINID is written as item 1 there.
			// Every item of this record is converted with toString, so all 65 values, indexes 0 to
			// 64, reach the bean as the type toString returns.
			bean.setRECKBNA(toString(binLineExtract.get(0)));
			bean.setSOSHINID(toString(binLineExtract.get(1)));
			bean.setSOSHINIDH(toString(binLineExtract.get(2)));
			bean.setJUSHINID(toString(binLineExtract.get(3)));
			bean.setJUSHINIDH(toString(binLineExtract.get(4)));
			// Setters run strictly in index order, so if a get or toString call throws partway,
			// the properties before it, such as items 0 to 4 when item 5 fails, are already set
			// and the rest keep their old values.
			bean.setVER(toString(binLineExtract.get(5)));
			bean.setINSID(toString(binLineExtract.get(6)));
			bean.setMSGKBN(toString(binLineExtract.get(7)));
			bean.setSAKUSEIYMD(toString(binLineExtract.get(8)));
			bean.setTESTTYPE(toString(binLineExtract.get(9)));
			bean.setTESTINSID(toString(binLineExtract.get(10)));
			bean.setTESTID(toString(binLineExtract.get(11)));
			bean.setENDSOSHINTYPE(toString(binLineExtract.get(12)));
			bean.setENDSOSHININSID(toString(binLineExtract.get(13)));
			// Index 14 is the last of the fifteen named items of record 0; everything after it is
			// a filler item.
			bean.setENDSOSHINID(toString(binLineExtract.get(14)));
			// Indexes 15 to 64 hold the fifty filler items, and a filler's index is its number
			// plus 14, e.g. FILLERA01 at 15 and FILLERA50 at 64. Fillers are copied exactly like
			// named items, so their contents also survive a read followed by a write.
			bean.setFILLERA01(toString(binLineExtract.get(15)));
			bean.setFILLERA02(toString(binLineExtract.get(16)));
			bean.setFILLERA03(toString(binLineExtract.get(17)));
			bean.setFILLERA04(toString(binLineExtract.get(18)));
			bean.setFILLERA05(toString(binLineExtract.get(19)));
			bean.setFILLERA06(toString(binLineExtract.get(20)));
			bean.setFILLERA07(toString(binLineExtract.get(21)));
			bean.setFILLERA08(toString(binLineExtract.get(22)));
			bean.setFILLERA09(toString(binLineExtract.get(23)));
			bean.setFILLERA10(toString(binLineExtract.get(24)));
			bean.setFILLERA11(toString(binLineExtract.get(25)));
			bean.setFILLERA12(toString(binLineExtract.get(26)));
			bean.setFILLERA13(toString(binLineExtract.get(27)));
			bean.setFILLERA14(toString(binLineExtract.get(28)));
			bean.setFILLERA15(toString(binLineExtract.get(29)));
			bean.setFILLERA16(toString(binLineExtract.get(30)));
			bean.setFILLERA17(toString(binLineExtract.get(31)));
			bean.setFILLERA18(toString(binLineExtract.get(32)));
			bean.setFILLERA19(toString(binLineExtract.get(33)));
			bean.setFILLERA20(toString(binLineExtract.get(34)));
			bean.setFILLERA21(toString(binLineExtract.get(35)));
			bean.setFILLERA22(toString(binLineExtract.get(36)));
			bean.setFILLERA23(toString(binLineExtract.get(37)));
			bean.setFILLERA24(toString(binLineExtract.get(38)));
			bean.setFILLERA25(toString(binLineExtract.get(39)));
			bean.setFILLERA26(toString(binLineExtract.get(40)));
			bean.setFILLERA27(toString(binLineExtract.get(41)));
			bean.setFILLERA28(toString(binLineExtract.get(42)));
			bean.setFILLERA29(toString(binLineExtract.get(43)));
			bean.setFILLERA30(toString(binLineExtract.get(44)));
			bean.setFILLERA31(toString(binLineExtract.get(45)));
			bean.setFILLERA32(toString(binLineExtract.get(46)));
			bean.setFILLERA33(toString(binLineExtract.get(47)));
			bean.setFILLERA34(toString(binLineExtract.get(48)));
			bean.setFILLERA35(toString(binLineExtract.get(49)));
			bean.setFILLERA36(toString(binLineExtract.get(50)));
			bean.setFILLERA37(toString(binLineExtract.get(51)));
			bean.setFILLERA38(toString(binLineExtract.get(52)));
			bean.setFILLERA39(toString(binLineExtract.get(53)));
			bean.setFILLERA40(toString(binLineExtract.get(54)));
			bean.setFILLERA41(toString(binLineExtract.get(55)));
			bean.setFILLERA42(toString(binLineExtract.get(56)));
			bean.setFILLERA43(toString(binLineExtract.get(57)));
			bean.setFILLERA44(toString(binLineExtract.get(58)));
			bean.setFILLERA45(toString(binLineExtract.get(59)));
			bean.setFILLERA46(toString(binLineExtract.get(60)));
			bean.setFILLERA47(toString(binLineExtract.get(61)));
			bean.setFILLERA48(toString(binLineExtract.get(62)));
			bean.setFILLERA49(toString(binLineExtract.get(63)));
			// Index 64 is the highest index read for record 0, so the extracted items have to
			// reach at least that position for the bean to be filled completely.
			bean.setFILLERA50(toString(binLineExtract.get(64)));
		}
	}

	/**
	 * Copies the extracted fields of record No.1 into the bean.
	 */
	public void lineToBean(F_OVPC11160_02_bBean bean) throws java.io.UnsupportedEncodingException {
		// Same guard for record 1: a null binLineExtract leaves the b-bean as it was; otherwise 58
		// items, indexes 0 to 57, are copied in order, with no check of which record the extracted
		// items came from.
		if (binLineExtract != null) {
			// All record 1 items go through toString. The eight named items at indexes 0 to 7 come
			// first and correspond to getItemDef(1, 0) through getItemDef(1, 7) in the b-bean
			// writer, e.g. MSGID is index 1 in both.
			bean.setRECKBNB(toString(binLineExtract.get(0)));
			bean.setMSGID(toString(binLineExtract.get(1)));
			bean.setSOSINSTNADR(toString(binLineExtract.get(2)));
			bean.setENDJUSHINSTNADR(toString(binLineExtract.get(3)));
			bean.setCHOKUJUSHINSTNADR(toString(binLineExtract.get(4)));
			// Index 5 is read as text like its neighbours; if this property were to become
			// numeric, the conversion here, the bean setter and the value the writer hands to
			// getBytesValue would all have to change together.
			bean.setTORIHIKISU(toString(binLineExtract.get(5)));
			bean.setSYSTEMKEY(toString(binLineExtract.get(6)));
			bean.setSYSTEMVAL(toString(binLineExtract.get(7)));
			// Filler items B01 to B50 take indexes 8 to 57, so a filler's index is its number plus
			// 7, e.g. FILLERB10 at 17.
			bean.setFILLERB01(toString(binLineExtract.get(8)));
			bean.setFILLERB02(toString(binLineExtract.get(9)));
			bean.setFILLERB03(toString(binLineExtract.get(10)));
			bean.setFILLERB04(toString(binLineExtract.get(11)));
			bean.setFILLERB05(toString(binLineExtract.get(12)));
			bean.setFILLERB06(toString(binLineExtract.get(13)));
			bean.setFILLERB07(toString(binLineExtract.get(14)));
			bean.setFILLERB08(toString(binLineExtract.get(15)));
			bean.setFILLERB09(toString(binLineExtract.get(16)));
			bean.setFILLERB10(toString(binLineExtract.get(17)));
			bean.setFILLERB11(toString(binLineExtract.get(18)));
			bean.setFILLERB12(toString(binLineExtract.get(19)));
			bean.setFILLERB13(toString(binLineExtract.get(20)));
			bean.setFILLERB14(toString(binLineExtract.get(21)));
			bean.setFILLERB15(toString(binLineExtract.get(22)));
			bean.setFILLERB16(toString(binLineExtract.get(23)));
			bean.setFILLERB17(toString(binLineExtract.get(24)));
			bean.setFILLERB18(toString(binLineExtract.get(25)));
			bean.setFILLERB19(toString(binLineExtract.get(26)));
			bean.setFILLERB20(toString(binLineExtract.get(27)));
			bean.setFILLERB21(toString(binLineExtract.get(28)));
			bean.setFILLERB22(toString(binLineExtract.get(29)));
			bean.setFILLERB23(toString(binLineExtract.get(30)));
			bean.setFILLERB24(toString(binLineExtract.get(31)));
			bean.setFILLERB25(toString(binLineExtract.get(32)));
			bean.setFILLERB26(toString(binLineExtract.get(33)));
			bean.setFILLERB27(toString(binLineExtract.get(34)));
			bean.setFILLERB28(toString(binLineExtract.get(35)));
			bean.setFILLERB29(toString(binLineExtract.get(36)));
			bean.setFILLERB30(toString(binLineExtract.get(37)));
			bean.setFILLERB31(toString(binLineExtract.get(38)));
			bean.setFILLERB32(toString(binLineExtract.get(39)));
			bean.setFILLERB33(toString(binLineExtract.get(40)));
			bean.setFILLERB34(toString(binLineExtract.get(41)));
			bean.setFILLERB35(toString(binLineExtract.get(42)));
			bean.setFILLERB36(toString(binLineExtract.get(43)));
			bean.setFILLERB37(toString(binLineExtract.get(44)));
			bean.setFILLERB38(toString(binLineExtract.get(45)));
			bean.setFILLERB39(toString(binLineExtract.get(46)));
			bean.setFILLERB40(toString(binLineExtract.get(47)));
			bean.setFILLERB41(toString(binLineExtract.get(48)));
			bean.setFILLERB42(toString(binLineExtract.get(49)));
			bean.setFILLERB43(toString(binLineExtract.get(50)));
			bean.setFILLERB44(toString(binLineExtract.get(51)));
			bean.setFILLERB45(toString(binLineExtract.get(52)));
			bean.setFILLERB46(toString(binLineExtract.get(53)));
			bean.setFILLERB47(toString(binLineExtract.get(54)));
			bean.setFILLERB48(toString(binLineExtract.get(55)));
			bean.setFILLERB49(toString(binLineExtract.get(56)));
			// Index 57 closes record 1. As in every reader here, an exception from any get or
			// toString leaves the earlier properties already assigned and the later ones
			// untouched.
			bean.setFILLERB50(toString(binLineExtract.get(57)));
		}
	}

	/**
	 * Copies the extracted fields of record No.2 into the bean.
	 */
	public void lineToBean(F_OVPC11160_02_cBean bean) throws java.io.UnsupportedEncodingException {
		// Reader for record 2: nothing happens when binLineExtract is null; otherwise 63 items,
		// indexes 0 to 62, are copied in index order.
		if (binLineExtract != null) {
			// Indexes 0 to 12 are the thirteen named items of record 2, each converted with
			// toString; each index equals the getItemDef(2, n) position of the same property in
			// the c-bean writer, e.g. NAMESPACE is 3 in both.
			bean.setRECKBNC(toString(binLineExtract.get(0)));
			bean.setXMLNVERID(toString(binLineExtract.get(1)));
			bean.setXMLKVERID(toString(binLineExtract.get(2)));
			bean.setNAMESPACE(toString(binLineExtract.get(3)));
			bean.setVERNO(toString(binLineExtract.get(4)));
			bean.setSHIHARAIHCD(toString(binLineExtract.get(5)));
			bean.setSHIHARAIHGLN(toString(binLineExtract.get(6)));
			bean.setSHIHARAIHNM(toString(binLineExtract.get(7)));
			bean.setSHIHARAIHKN(toString(binLineExtract.get(8)));
			bean.setHACHUCD(toString(binLineExtract.get(9)));
			bean.setHACHUGLN(toString(binLineExtract.get(10)));
			bean.setHACHUNM(toString(binLineExtract.get(11)));
			bean.setHACHUKN(toString(binLineExtract.get(12)));
			// Fillers C01 to C50 occupy indexes 13 to 62, so a filler's index is its number plus
			// 12, as FILLERC50 at 62 shows.
			bean.setFILLERC01(toString(binLineExtract.get(13)));
			bean.setFILLERC02(toString(binLineExtract.get(14)));
			bean.setFILLERC03(toString(binLineExtract.get(15)));
			bean.setFILLERC04(toString(binLineExtract.get(16)));
			bean.setFILLERC05(toString(binLineExtract.get(17)));
			bean.setFILLERC06(toString(binLineExtract.get(18)));
			bean.setFILLERC07(toString(binLineExtract.get(19)));
			bean.setFILLERC08(toString(binLineExtract.get(20)));
			bean.setFILLERC09(toString(binLineExtract.get(21)));
			bean.setFILLERC10(toString(binLineExtract.get(22)));
			bean.setFILLERC11(toString(binLineExtract.get(23)));
			bean.setFILLERC12(toString(binLineExtract.get(24)));
			bean.setFILLERC13(toString(binLineExtract.get(25)));
			bean.setFILLERC14(toString(binLineExtract.get(26)));
			bean.setFILLERC15(toString(binLineExtract.get(27)));
			bean.setFILLERC16(toString(binLineExtract.get(28)));
			bean.setFILLERC17(toString(binLineExtract.get(29)));
			bean.setFILLERC18(toString(binLineExtract.get(30)));
			bean.setFILLERC19(toString(binLineExtract.get(31)));
			bean.setFILLERC20(toString(binLineExtract.get(32)));
			bean.setFILLERC21(toString(binLineExtract.get(33)));
			bean.setFILLERC22(toString(binLineExtract.get(34)));
			bean.setFILLERC23(toString(binLineExtract.get(35)));
			bean.setFILLERC24(toString(binLineExtract.get(36)));
			bean.setFILLERC25(toString(binLineExtract.get(37)));
			bean.setFILLERC26(toString(binLineExtract.get(38)));
			bean.setFILLERC27(toString(binLineExtract.get(39)));
			bean.setFILLERC28(toString(binLineExtract.get(40)));
			bean.setFILLERC29(toString(binLineExtract.get(41)));
			bean.setFILLERC30(toString(binLineExtract.get(42)));
			bean.setFILLERC31(toString(binLineExtract.get(43)));
			bean.setFILLERC32(toString(binLineExtract.get(44)));
			bean.setFILLERC33(toString(binLineExtract.get(45)));
			bean.setFILLERC34(toString(binLineExtract.get(46)));
			bean.setFILLERC35(toString(binLineExtract.get(47)));
			bean.setFILLERC36(toString(binLineExtract.get(48)));
			bean.setFILLERC37(toString(binLineExtract.get(49)));
			bean.setFILLERC38(toString(binLineExtract.get(50)));
			bean.setFILLERC39(toString(binLineExtract.get(51)));
			bean.setFILLERC40(toString(binLineExtract.get(52)));
			bean.setFILLERC41(toString(binLineExtract.get(53)));
			bean.setFILLERC42(toString(binLineExtract.get(54)));
			bean.setFILLERC43(toString(binLineExtract.get(55)));
			bean.setFILLERC44(toString(binLineExtract.get(56)));
			bean.setFILLERC45(toString(binLineExtract.get(57)));
			bean.setFILLERC46(toString(binLineExtract.get(58)));
			bean.setFILLERC47(toString(binLineExtract.get(59)));
			bean.setFILLERC48(toString(binLineExtract.get(60)));
			bean.setFILLERC49(toString(binLineExtract.get(61)));
			// Index 62 is the last item read for record 2, matching the last getItemDef(2, 62)
			// call in the writer.
			bean.setFILLERC50(toString(binLineExtract.get(62)));
		}
	}

	/**
	 * Copies the extracted fields of record No.3 into the bean.
	 */
	public void lineToBean(F_OVPC11160_02_dBean bean) throws java.io.UnsupportedEncodingException {
		// Reader for the longest layout, record 3, with 121 items at indexes 0 to 120; as
		// elsewhere, a null binLineExtract means no setter is called at all.
		if (binLineExtract != null) {
			// Named items fill indexes 0 to 70 and every one is converted with toString; their
			// order has to mirror the getItemDef(3, n) sequence in the d-bean writer, where TORINO
			// is item 1 just as it is index 1 here.
			bean.setRECKBND(toString(binLineExtract.get(0)));
			bean.setTORINO(toString(binLineExtract.get(1)));
			bean.setTORIFNO(toString(binLineExtract.get(2)));
			bean.setCHOKUNOHINCD(toString(binLineExtract.get(3)));
			bean.setCHOKUNOHINGLN(toString(binLineExtract.get(4)));
			bean.setCHOKUNOHINNM(toString(binLineExtract.get(5)));
			bean.setCHOKUNOHINKN(toString(binLineExtract.get(6)));
			bean.setENDNOHINCD(toString(binLineExtract.get(7)));
			bean.setENDNOHINGLN(toString(binLineExtract.get(8)));
			bean.setENDNOHINNM(toString(binLineExtract.get(9)));
			bean.setENDNOHINKN(toString(binLineExtract.get(10)));
			bean.setKEIJOBUSYOCD(toString(binLineExtract.get(11)));
			bean.setKEIJOBUSYOGLN(toString(binLineExtract.get(12)));
			bean.setKEIJOBUSYONM(toString(binLineExtract.get(13)));
			bean.setKEIJOBUSYOKN(toString(binLineExtract.get(14)));
			bean.setCHINRETUCD(toString(binLineExtract.get(15)));
			bean.setCHINRETUNM(toString(binLineExtract.get(16)));
			bean.setCHINRETUKN(toString(binLineExtract.get(17)));
			bean.setSEITORIHIKICD(toString(binLineExtract.get(18)));
			bean.setSEITORIHIKIGLN(toString(binLineExtract.get(19)));
			bean.setSEITORIHIKINM(toString(binLineExtract.get(20)));
			bean.setSEITORIHIKIKN(toString(binLineExtract.get(21)));
			bean.setTORIHIKICD(toString(binLineExtract.get(22)));
			bean.setTORIHIKIGLN(toString(binLineExtract.get(23)));
			bean.setTORIHIKINM(toString(binLineExtract.get(24)));
			bean.setTORIHIKIKN(toString(binLineExtract.get(25)));
			bean.setEDANO(toString(binLineExtract.get(26)));
			bean.setSYUKACD(toString(binLineExtract.get(27)));
			bean.setSYUKAGLN(toString(binLineExtract.get(28)));
			bean.setNOHINKEIRO(toString(binLineExtract.get(29)));
			bean.setBINNO(toString(binLineExtract.get(30)));
			bean.setTUKAZAIKOKBN(toString(binLineExtract.get(31)));
			bean.setNOHINKBN(toString(binLineExtract.get(32)));
			bean.setBUNRUI1(toString(binLineExtract.get(33)));
			bean.setBUNRUI2(toString(binLineExtract.get(34)));
			// Every item of this record, whatever it holds, reaches the bean as the type toString
			// returns; no item of record 3 goes through toInteger.
			bean.setHACHUYMD(toString(binLineExtract.get(35)));
			bean.setCHOKUNOHINYMD(toString(binLineExtract.get(36)));
			bean.setENDNOHINYMD(toString(binLineExtract.get(37)));
			bean.setKEIJYOYMD(toString(binLineExtract.get(38)));
			bean.setHANSOKSYMD(toString(binLineExtract.get(39)));
			bean.setHANSOKEYMD(toString(binLineExtract.get(40)));
			bean.setTORIHIKIYUKOYMD(toString(binLineExtract.get(41)));
			bean.setHINKBN(toString(binLineExtract.get(42)));
			bean.setHACHUKBN(toString(binLineExtract.get(43)));
			bean.setSYUKAUMUKBN(toString(binLineExtract.get(44)));
			bean.setPBKBN(toString(binLineExtract.get(45)));
			bean.setHAISOONDOKBN(toString(binLineExtract.get(46)));
			bean.setSAKEKBN(toString(binLineExtract.get(47)));
			bean.setSYORISYUBETU(toString(binLineExtract.get(48)));
			bean.setDENLESSKBN(toString(binLineExtract.get(49)));
			bean.setZEIKBN(toString(binLineExtract.get(50)));
			bean.setZEIRITU(toString(binLineExtract.get(51)));
			bean.setJIYUSHIYORANNM(toString(binLineExtract.get(52)));
			bean.setJIYUSHIYORANKN(toString(binLineExtract.get(53)));
			bean.setGENKAGOKE(toString(binLineExtract.get(54)));
			bean.setBAIKAGOKE(toString(binLineExtract.get(55)));
			bean.setZEIGOKE(toString(binLineExtract.get(56)));
			bean.setSUUGOKE(toString(binLineExtract.get(57)));
			bean.setHACHUTANISUGOKE(toString(binLineExtract.get(58)));
			bean.setSHITEINOHINTIME(toString(binLineExtract.get(59)));
			bean.setYUSOSYUDAN(toString(binLineExtract.get(60)));
			bean.setBARCODE(toString(binLineExtract.get(61)));
			bean.setCATENM1(toString(binLineExtract.get(62)));
			bean.setCATENM2(toString(binLineExtract.get(63)));
			bean.setENDNOHINRK(toString(binLineExtract.get(64)));
			bean.setLABELNM(toString(binLineExtract.get(65)));
			bean.setLABELKN(toString(binLineExtract.get(66)));
			bean.setTORIHIKINOKBN(toString(binLineExtract.get(67)));
			bean.setBACKKBN(toString(binLineExtract.get(68)));
			bean.setFUTEIKANKBN(toString(binLineExtract.get(69)));
			// Index 70 is the last named item of record 3; the fillers follow directly after it.
			bean.setJYURYOGOKE(toString(binLineExtract.get(70)));
			// Fillers D01 to D50 start at index 71, so a filler's index is its number plus 70,
			// e.g. FILLERD01 at 71 and FILLERD50 at 120, the highest index read.
			bean.setFILLERD01(toString(binLineExtract.get(71)));
			bean.setFILLERD02(toString(binLineExtract.get(72)));
			bean.setFILLERD03(toString(binLineExtract.get(73)));
			bean.setFILLERD04(toString(binLineExtract.get(74)));
			bean.setFILLERD05(toString(binLineExtract.get(75)));
			bean.setFILLERD06(toString(binLineExtract.get(76)));
			bean.setFILLERD07(toString(binLineExtract.get(77)));
			bean.setFILLERD08(toString(binLineExtract.get(78)));
			bean.setFILLERD09(toString(binLineExtract.get(79)));
			bean.setFILLERD10(toString(binLineExtract.get(80)));
			bean.setFILLERD11(toString(binLineExtract.get(81)));
			bean.setFILLERD12(toString(binLineExtract.get(82)));
			bean.setFILLERD13(toString(binLineExtract.get(83)));
			bean.setFILLERD14(toString(binLineExtract.get(84)));
			bean.setFILLERD15(toString(binLineExtract.get(85)));
			bean.setFILLERD16(toString(binLineExtract.get(86)));
			bean.setFILLERD17(toString(binLineExtract.get(87)));
			bean.setFILLERD18(toString(binLineExtract.get(88)));
			bean.setFILLERD19(toString(binLineExtract.get(89)));
			bean.setFILLERD20(toString(binLineExtract.get(90)));
			bean.setFILLERD21(toString(binLineExtract.get(91)));
			bean.setFILLERD22(toString(binLineExtract.get(92)));
			bean.setFILLERD23(toString(binLineExtract.get(93)));
			bean.setFILLERD24(toString(binLineExtract.get(94)));
			bean.setFILLERD25(toString(binLineExtract.get(95)));
			bean.setFILLERD26(toString(binLineExtract.get(96)));
			bean.setFILLERD27(toString(binLineExtract.get(97)));
			bean.setFILLERD28(toString(binLineExtract.get(98)));
			bean.setFILLERD29(toString(binLineExtract.get(99)));
			bean.setFILLERD30(toString(binLineExtract.get(100)));
			bean.setFILLERD31(toString(binLineExtract.get(101)));
			bean.setFILLERD32(toString(binLineExtract.get(102)));
			bean.setFILLERD33(toString(binLineExtract.get(103)));
			bean.setFILLERD34(toString(binLineExtract.get(104)));
			bean.setFILLERD35(toString(binLineExtract.get(105)));
			bean.setFILLERD36(toString(binLineExtract.get(106)));
			bean.setFILLERD37(toString(binLineExtract.get(107)));
			bean.setFILLERD38(toString(binLineExtract.get(108)));
			bean.setFILLERD39(toString(binLineExtract.get(109)));
			bean.setFILLERD40(toString(binLineExtract.get(110)));
			bean.setFILLERD41(toString(binLineExtract.get(111)));
			bean.setFILLERD42(toString(binLineExtract.get(112)));
			bean.setFILLERD43(toString(binLineExtract.get(113)));
			bean.setFILLERD44(toString(binLineExtract.get(114)));
			bean.setFILLERD45(toString(binLineExtract.get(115)));
			bean.setFILLERD46(toString(binLineExtract.get(116)));
			bean.setFILLERD47(toString(binLineExtract.get(117)));
			bean.setFILLERD48(toString(binLineExtract.get(118)));
			bean.setFILLERD49(toString(binLineExtract.get(119)));
			bean.setFILLERD50(toString(binLineExtract.get(120)));
		}
	}

	/**
	 * Copies the extracted fields of record No.4 into the bean.
	 */
	public void lineToBean(F_OVPC11160_02_eBean bean) throws java.io.UnsupportedEncodingException {
		// Reader for record 4: when binLineExtract is null nothing is set; otherwise 108 items,
		// indexes 0 to 107, are copied in order.
		if (binLineExtract != null) {
			// Unlike the other four readers, this one mixes conversions: most items go through
			// toString, but six go through toInteger, so the e-bean's setters for those six take
			// whatever type toInteger returns.
			bean.setRECKBNE(toString(binLineExtract.get(0)));
			bean.setTORIMEISAINO(toString(binLineExtract.get(1)));
			bean.setTORIFMEISAINO(toString(binLineExtract.get(2)));
			bean.setBUNRUI3(toString(binLineExtract.get(3)));
			bean.setBUNRUI4(toString(binLineExtract.get(4)));
			bean.setHAISOYOTEYMD(toString(binLineExtract.get(5)));
			bean.setNOHINGENTEIYMD(toString(binLineExtract.get(6)));
			bean.setCENTERNOHINSHIJI(toString(binLineExtract.get(7)));
			bean.setMAKERCD(toString(binLineExtract.get(8)));
			bean.setHINCDGTN(toString(binLineExtract.get(9)));
			bean.setHINCDHACHU(toString(binLineExtract.get(10)));
			bean.setHINCDTORIHIKI(toString(binLineExtract.get(11)));
			bean.setHINCDKBN(toString(binLineExtract.get(12)));
			bean.setHINMN(toString(binLineExtract.get(13)));
			bean.setKINKN(toString(binLineExtract.get(14)));
			bean.setKIKAKU(toString(binLineExtract.get(15)));
			bean.setKIKAKUKN(toString(binLineExtract.get(16)));
			bean.setCOLORCD(toString(binLineExtract.get(17)));
			bean.setCOLORNM(toString(binLineExtract.get(18)));
			bean.setCOLORKN(toString(binLineExtract.get(19)));
			bean.setSIZECD(toString(binLineExtract.get(20)));
			bean.setSIZENM(toString(binLineExtract.get(21)));
			bean.setSIZEKN(toString(binLineExtract.get(22)));
			// Indexes 23, 24, 25 and 26 are read with toInteger, as are 28 and 30 below, while 27
			// and 29 between them use toString. Making another item numeric, or one of these
			// textual, means changing this conversion and the bean property's type together; the
			// writer passes the getter's value to getBytesValue unchanged either way.
			bean.setGENTANKA(toInteger(binLineExtract.get(23)));
			bean.setGENKINGAKU(toInteger(binLineExtract.get(24)));
			bean.setBAITANKA(toInteger(binLineExtract.get(25)));
			bean.setBAIKAKINGAKU(toInteger(binLineExtract.get(26)));
			// Index 27 is read as text even though indexes 26 and 28 on either side are read with
			// toInteger, so its bean property stays textual.
			bean.setZEIGAKU(toString(binLineExtract.get(27)));
			// Index 28 returns to toInteger.
			bean.setHACHUSUBARA(toInteger(binLineExtract.get(28)));
			bean.setHACHUTANI(toString(binLineExtract.get(29)));
			// Index 30 is the last of the six toInteger items; everything from index 31 to 107 is
			// converted with toString.
			bean.setHACHUSUTANI(toInteger(binLineExtract.get(30)));
			bean.setHACHUTANICD(toString(binLineExtract.get(31)));
			bean.setHACHUNISUGATACD(toString(binLineExtract.get(32)));
			bean.setMOTOTORINO(toString(binLineExtract.get(33)));
			bean.setMOTOTORIMEISAINO(toString(binLineExtract.get(34)));
			bean.setIRISU(toString(binLineExtract.get(35)));
			bean.setTODOFUKENCD(toString(binLineExtract.get(36)));
			bean.setKUNICD(toString(binLineExtract.get(37)));
			bean.setSANCHINM(toString(binLineExtract.get(38)));
			bean.setSHIIKICD(toString(binLineExtract.get(39)));
			bean.setSUIIKIMN(toString(binLineExtract.get(40)));
			bean.setGENSANAREA(toString(binLineExtract.get(41)));
			bean.setTOKYU(toString(binLineExtract.get(42)));
			bean.setKAIKYU(toString(binLineExtract.get(43)));
			bean.setMEIGARA(toString(binLineExtract.get(44)));
			bean.setHINPR(toString(binLineExtract.get(45)));
			bean.setBIOKBN(toString(binLineExtract.get(46)));
			bean.setHINSYUCD(toString(binLineExtract.get(47)));
			bean.setYOSYOKUKBN(toString(binLineExtract.get(48)));
			bean.setKAITOKBN(toString(binLineExtract.get(49)));
			bean.setJYOTAIKBN(toString(binLineExtract.get(50)));
			bean.setKEIJYOBUI(toString(binLineExtract.get(51)));
			bean.setYOTO(toString(binLineExtract.get(52)));
			bean.setHOTEIGIMUSHOZAIKBN(toString(binLineExtract.get(53)));
			bean.setTORIHIKITANIJYURYO(toString(binLineExtract.get(54)));
			bean.setTANNKATOUROKUTANI(toString(binLineExtract.get(55)));
			bean.setHINJYURYO(toString(binLineExtract.get(56)));
			bean.setHACHUJURYO(toString(binLineExtract.get(57)));
			// Fillers E01 to E50 cover indexes 58 to 107, so a filler's index is its number plus
			// 57, e.g. FILLERE50 at 107, the last index this reader uses.
			bean.setFILLERE01(toString(binLineExtract.get(58)));
			bean.setFILLERE02(toString(binLineExtract.get(59)));
			bean.setFILLERE03(toString(binLineExtract.get(60)));
			bean.setFILLERE04(toString(binLineExtract.get(61)));
			bean.setFILLERE05(toString(binLineExtract.get(62)));
			bean.setFILLERE06(toString(binLineExtract.get(63)));
			bean.setFILLERE07(toString(binLineExtract.get(64)));
			bean.setFILLERE08(toString(binLineExtract.get(65)));
			bean.setFILLERE09(toString(binLineExtract.get(66)));
			bean.setFILLERE10(toString(binLineExtract.get(67)));
			bean.setFILLERE11(toString(binLineExtract.get(68)));
			bean.setFILLERE12(toString(binLineExtract.get(69)));
			bean.setFILLERE13(toString(binLineExtract.get(70)));
			bean.setFILLERE14(toString(binLineExtract.get(71)));
			bean.setFILLERE15(toString(binLineExtract.get(72)));
			bean.setFILLERE16(toString(binLineExtract.get(73)));
			bean.setFILLERE17(toString(binLineExtract.get(74)));
			bean.setFILLERE18(toString(binLineExtract.get(75)));
			bean.setFILLERE19(toString(binLineExtract.get(76)));
			bean.setFILLERE20(toString(binLineExtract.get(77)));
			bean.setFILLERE21(toString(binLineExtract.get(78)));
			bean.setFILLERE22(toString(binLineExtract.get(79)));
			bean.setFILLERE23(toString(binLineExtract.get(80)));
			bean.setFILLERE24(toString(binLineExtract.get(81)));
			bean.setFILLERE25(toString(binLineExtract.get(82)));
			bean.setFILLERE26(toString(binLineExtract.get(83)));
			bean.setFILLERE27(toString(binLineExtract.get(84)));
			bean.setFILLERE28(toString(binLineExtract.get(85)));
			bean.setFILLERE29(toString(binLineExtract.get(86)));
			bean.setFILLERE30(toString(binLineExtract.get(87)));
			bean.setFILLERE31(toString(binLineExtract.get(88)));
			bean.setFILLERE32(toString(binLineExtract.get(89)));
			bean.setFILLERE33(toString(binLineExtract.get(90)));
			bean.setFILLERE34(toString(binLineExtract.get(91)));
			bean.setFILLERE35(toString(binLineExtract.get(92)));
			bean.setFILLERE36(toString(binLineExtract.get(93)));
			bean.setFILLERE37(toString(binLineExtract.get(94)));
			bean.setFILLERE38(toString(binLineExtract.get(95)));
			bean.setFILLERE39(toString(binLineExtract.get(96)));
			bean.setFILLERE40(toString(binLineExtract.get(97)));
			bean.setFILLERE41(toString(binLineExtract.get(98)));
			bean.setFILLERE42(toString(binLineExtract.get(99)));
			bean.setFILLERE43(toString(binLineExtract.get(100)));
			bean.setFILLERE44(toString(binLineExtract.get(101)));
			bean.setFILLERE45(toString(binLineExtract.get(102)));
			bean.setFILLERE46(toString(binLineExtract.get(103)));
			bean.setFILLERE47(toString(binLineExtract.get(104)));
			bean.setFILLERE48(toString(binLineExtract.get(105)));
			bean.setFILLERE49(toString(binLineExtract.get(106)));
			bean.setFILLERE50(toString(binLineExtract.get(107)));
		}
	}



	/**
	 * Builds the line of record No.0 from the bean, followed by the newline.
	 */
	public byte[] beanToLine(F_OVPC11160_02_aBean bean) throws java.io.UnsupportedEncodingException {
		// pos is the write position in lineBuffer0 after the latest copy, and at the end it is
		// also the length of the line returned; it stays 0 when bean is null.
		int pos = 0;
		// oldPos holds where the next item starts; before each copy it takes the previous pos, so
		// items are laid end to end. For instance, if the copy of item 0 returns 2, item 1 is
		// written starting at index 2 and the position it returns becomes the start of item 2.
		int oldPos = 0;

		// With a null bean every write is skipped, the method returns a zero-length array, no
		// newline is produced and lineBuffer0 keeps whatever the previous call left in it.
		if (bean != null) {
			// Item 0 is written at index 0 with the last argument false; every following item of
			// this record passes true, and the newline at the end passes false again, a pattern
			// each writer here repeats. getItemDef(0, 0) supplies record 0's first item definition
			// to getBytesValue together with the bean value.
			pos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getRECKBNA()), lineBuffer0, oldPos, false); // 0 ﾚｺｰﾄﾞ区分A

			// Moves the start to the end of item 0; without it, item 1 would be written from index
			// 0 again, on top of item 0.
			oldPos = pos;
			// Items 1 to 64 follow the same three steps: fetch the definition for (0, n), encode
			// the getter's value with it, copy the bytes at oldPos with true. n must equal the
			// index the a-bean reader uses for the same property, otherwise a line written and
			// read back would swap values between properties.
			pos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSOSHINID()), lineBuffer0, oldPos, true); // 1 送信者ID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getSOSHINIDH()), lineBuffer0, oldPos, true); // 2 送信者拠点ID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getJUSHINID()), lineBuffer0, oldPos, true); // 3 受信者ID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getJUSHINIDH()), lineBuffer0, oldPos, true); // 4 受信者拠点ID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getVER()), lineBuffer0, oldPos, true); // 5 Ver

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getINSID()), lineBuffer0, oldPos, true); // 6 インスタンスID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getMSGKBN()), lineBuffer0, oldPos, true); // 7 メッセージ種別

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getSAKUSEIYMD()), lineBuffer0, oldPos, true); // 8 作成日時

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTESTTYPE()), lineBuffer0, oldPos, true); // 9 テストタイプ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getTESTINSID()), lineBuffer0, oldPos, true); // 10 テストインスタンスID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getTESTID()), lineBuffer0, oldPos, true); // 11 テストID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getENDSOSHINTYPE()), lineBuffer0, oldPos, true); // 12 最終送信タイプ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getENDSOSHININSID()), lineBuffer0, oldPos, true); // 13 最終送信インスタンスID

			oldPos = pos;
			// Item 14 is the last named item of record 0; the next call starts the run of fifty
			// fillers.
			pos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getENDSOSHINID()), lineBuffer0, oldPos, true); // 14 最終送信者ID

			oldPos = pos;
			// Fillers A01 to A50, items 15 to 64, are written like the named items, so every item
			// of record 0 is encoded even when a filler property was never set; what such a value
			// turns into is left to getBytesValue.
			pos = arrayCopy(getBytesValue(getItemDef(0, 15), bean.getFILLERA01()), lineBuffer0, oldPos, true); // 15 FILLERA01

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 16), bean.getFILLERA02()), lineBuffer0, oldPos, true); // 16 FILLERA02

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 17), bean.getFILLERA03()), lineBuffer0, oldPos, true); // 17 FILLERA03

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 18), bean.getFILLERA04()), lineBuffer0, oldPos, true); // 18 FILLERA04

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 19), bean.getFILLERA05()), lineBuffer0, oldPos, true); // 19 FILLERA05

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 20), bean.getFILLERA06()), lineBuffer0, oldPos, true); // 20 FILLERA06

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 21), bean.getFILLERA07()), lineBuffer0, oldPos, true); // 21 FILLERA07

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 22), bean.getFILLERA08()), lineBuffer0, oldPos, true); // 22 FILLERA08

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 23), bean.getFILLERA09()), lineBuffer0, oldPos, true); // 23 FILLERA09

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 24), bean.getFILLERA10()), lineBuffer0, oldPos, true); // 24 FILLERA10

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 25), bean.getFILLERA11()), lineBuffer0, oldPos, true); // 25 FILLERA11

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 26), bean.getFILLERA12()), lineBuffer0, oldPos, true); // 26 FILLERA12

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 27), bean.getFILLERA13()), lineBuffer0, oldPos, true); // 27 FILLERA13

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 28), bean.getFILLERA14()), lineBuffer0, oldPos, true); // 28 FILLERA14

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 29), bean.getFILLERA15()), lineBuffer0, oldPos, true); // 29 FILLERA15

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 30), bean.getFILLERA16()), lineBuffer0, oldPos, true); // 30 FILLERA16

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 31), bean.getFILLERA17()), lineBuffer0, oldPos, true); // 31 FILLERA17

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 32), bean.getFILLERA18()), lineBuffer0, oldPos, true); // 32 FILLERA18

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 33), bean.getFILLERA19()), lineBuffer0, oldPos, true); // 33 FILLERA19

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 34), bean.getFILLERA20()), lineBuffer0, oldPos, true); // 34 FILLERA20

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 35), bean.getFILLERA21()), lineBuffer0, oldPos, true); // 35 FILLERA21

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 36), bean.getFILLERA22()), lineBuffer0, oldPos, true); // 36 FILLERA22

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 37), bean.getFILLERA23()), lineBuffer0, oldPos, true); // 37 FILLERA23

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 38), bean.getFILLERA24()), lineBuffer0, oldPos, true); // 38 FILLERA24

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 39), bean.getFILLERA25()), lineBuffer0, oldPos, true); // 39 FILLERA25

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 40), bean.getFILLERA26()), lineBuffer0, oldPos, true); // 40 FILLERA26

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 41), bean.getFILLERA27()), lineBuffer0, oldPos, true); // 41 FILLERA27

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 42), bean.getFILLERA28()), lineBuffer0, oldPos, true); // 42 FILLERA28

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 43), bean.getFILLERA29()), lineBuffer0, oldPos, true); // 43 FILLERA29

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 44), bean.getFILLERA30()), lineBuffer0, oldPos, true); // 44 FILLERA30

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 45), bean.getFILLERA31()), lineBuffer0, oldPos, true); // 45 FILLERA31

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 46), bean.getFILLERA32()), lineBuffer0, oldPos, true); // 46 FILLERA32

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 47), bean.getFILLERA33()), lineBuffer0, oldPos, true); // 47 FILLERA33

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 48), bean.getFILLERA34()), lineBuffer0, oldPos, true); // 48 FILLERA34

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 49), bean.getFILLERA35()), lineBuffer0, oldPos, true); // 49 FILLERA35

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 50), bean.getFILLERA36()), lineBuffer0, oldPos, true); // 50 FILLERA36

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 51), bean.getFILLERA37()), lineBuffer0, oldPos, true); // 51 FILLERA37

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 52), bean.getFILLERA38()), lineBuffer0, oldPos, true); // 52 FILLERA38

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 53), bean.getFILLERA39()), lineBuffer0, oldPos, true); // 53 FILLERA39

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 54), bean.getFILLERA40()), lineBuffer0, oldPos, true); // 54 FILLERA40

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 55), bean.getFILLERA41()), lineBuffer0, oldPos, true); // 55 FILLERA41

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 56), bean.getFILLERA42()), lineBuffer0, oldPos, true); // 56 FILLERA42

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 57), bean.getFILLERA43()), lineBuffer0, oldPos, true); // 57 FILLERA43

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 58), bean.getFILLERA44()), lineBuffer0, oldPos, true); // 58 FILLERA44

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 59), bean.getFILLERA45()), lineBuffer0, oldPos, true); // 59 FILLERA45

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 60), bean.getFILLERA46()), lineBuffer0, oldPos, true); // 60 FILLERA46

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 61), bean.getFILLERA47()), lineBuffer0, oldPos, true); // 61 FILLERA47

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 62), bean.getFILLERA48()), lineBuffer0, oldPos, true); // 62 FILLERA48

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(0, 63), bean.getFILLERA49()), lineBuffer0, oldPos, true); // 63 FILLERA49

			oldPos = pos;
			// Item 64 is the last item of record 0, matching index 64 in the reader.
			pos = arrayCopy(getBytesValue(getItemDef(0, 64), bean.getFILLERA50()), lineBuffer0, oldPos, true); // 64 FILLERA50

			oldPos = pos;
			// The file's newline string is turned into bytes with the file's encoding through
			// String.getBytes(String), which throws UnsupportedEncodingException when the runtime
			// does not know that encoding name, one reason this method declares it. It is appended
			// after item 64 with false and closes the line.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineBuffer0, oldPos, false);

		}
		// The result is a fresh array of exactly pos bytes, so the caller gets only what this call
		// wrote, not the unused tail of lineBuffer0 nor bytes left there by an earlier, longer
		// line.
		byte[] returnByte = new byte[pos];
		// Copying out is required because lineBuffer0 is reused: the next a-bean write overwrites
		// it, while an array returned earlier keeps its own contents. For example, if pos ends at
		// 250, indexes 0 to 249 are copied and the returned length is 250.
		System.arraycopy(lineBuffer0, 0, returnByte, 0, pos);
		return returnByte;
	}

	/**
	 * Builds the line of record No.1 from the bean, followed by the newline.
	 */
	public byte[] beanToLine(F_OVPC11160_02_bBean bean) throws java.io.UnsupportedEncodingException {
		// Writer for record 1, filling lineBuffer1 in the same chained way; pos ends as the total
		// number of bytes written, newline included, and stays 0 when bean is null.
		int pos = 0;
		int oldPos = 0;

		// A null b-bean skips all encoding, so the method returns an empty array rather than a
		// line holding only a newline.
		if (bean != null) {
			// Item 0 of record 1 starts at index 0 with false; items 1 to 57 each pass true and
			// begin where the previous copy ended.
			pos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getRECKBNB()), lineBuffer1, oldPos, false);
			// 0 ﾚｺｰﾄﾞ区分B

			oldPos = pos;
			// Each call pairs getItemDef(1, n) with the property the b-bean reader fills from
			// index n, e.g. MSGID at position 1 in both directions.
			pos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getMSGID()), lineBuffer1, oldPos, true); // 1
																											// メッセージID

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getSOSINSTNADR()), lineBuffer1, oldPos, true);
			// 2 送信者インスタンスアドレス

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getENDJUSHINSTNADR()), lineBuffer1, oldPos, true);
			// 3 最終受信者インスタンスアドレス

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getCHOKUJUSHINSTNADR()), lineBuffer1, oldPos, true);
			// 4 直接受信者インスタンスアドレス

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getTORIHIKISU()), lineBuffer1, oldPos, true); // 5
																												// 取引情報個数

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getSYSTEMKEY()), lineBuffer1, oldPos, true); // 6
																												// システムキー

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getSYSTEMVAL()), lineBuffer1, oldPos, true); // 7
																												// システム値

			oldPos = pos;
			// Fillers B01 to B50 are items 8 to 57, written unconditionally after the eight named
			// items so the line always carries every item of record 1.
			pos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getFILLERB01()), lineBuffer1, oldPos, true); // 8
																												// FILLERB01

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getFILLERB02()), lineBuffer1, oldPos, true); // 9
																												// FILLERB02

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getFILLERB03()), lineBuffer1, oldPos, true); // 10
																												// FILLERB03

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getFILLERB04()), lineBuffer1, oldPos, true); // 11
																												// FILLERB04

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getFILLERB05()), lineBuffer1, oldPos, true); // 12
																												// FILLERB05

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFILLERB06()), lineBuffer1, oldPos, true); // 13
																												// FILLERB06

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getFILLERB07()), lineBuffer1, oldPos, true); // 14
																												// FILLERB07

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLERB08()), lineBuffer1, oldPos, true); // 15
																												// FILLERB08

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 16), bean.getFILLERB09()), lineBuffer1, oldPos, true); // 16
																												// FILLERB09

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 17), bean.getFILLERB10()), lineBuffer1, oldPos, true); // 17
																												// FILLERB10

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 18), bean.getFILLERB11()), lineBuffer1, oldPos, true); // 18
																												// FILLERB11

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 19), bean.getFILLERB12()), lineBuffer1, oldPos, true); // 19
																												// FILLERB12

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 20), bean.getFILLERB13()), lineBuffer1, oldPos, true); // 20
																												// FILLERB13

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 21), bean.getFILLERB14()), lineBuffer1, oldPos, true); // 21
																												// FILLERB14

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 22), bean.getFILLERB15()), lineBuffer1, oldPos, true); // 22
																												// FILLERB15

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 23), bean.getFILLERB16()), lineBuffer1, oldPos, true); // 23
																												// FILLERB16

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 24), bean.getFILLERB17()), lineBuffer1, oldPos, true); // 24
																												// FILLERB17

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 25), bean.getFILLERB18()), lineBuffer1, oldPos, true); // 25
																												// FILLERB18

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 26), bean.getFILLERB19()), lineBuffer1, oldPos, true); // 26
																												// FILLERB19

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 27), bean.getFILLERB20()), lineBuffer1, oldPos, true); // 27
																												// FILLERB20

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 28), bean.getFILLERB21()), lineBuffer1, oldPos, true); // 28
																												// FILLERB21

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 29), bean.getFILLERB22()), lineBuffer1, oldPos, true); // 29
																												// FILLERB22

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 30), bean.getFILLERB23()), lineBuffer1, oldPos, true); // 30
																												// FILLERB23

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 31), bean.getFILLERB24()), lineBuffer1, oldPos, true); // 31
																												// FILLERB24

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 32), bean.getFILLERB25()), lineBuffer1, oldPos, true); // 32
																												// FILLERB25

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 33), bean.getFILLERB26()), lineBuffer1, oldPos, true); // 33
																												// FILLERB26

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 34), bean.getFILLERB27()), lineBuffer1, oldPos, true); // 34
																												// FILLERB27

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 35), bean.getFILLERB28()), lineBuffer1, oldPos, true); // 35
																												// FILLERB28

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 36), bean.getFILLERB29()), lineBuffer1, oldPos, true); // 36
																												// FILLERB29

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 37), bean.getFILLERB30()), lineBuffer1, oldPos, true); // 37
																												// FILLERB30

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 38), bean.getFILLERB31()), lineBuffer1, oldPos, true); // 38
																												// FILLERB31

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 39), bean.getFILLERB32()), lineBuffer1, oldPos, true); // 39
																												// FILLERB32

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 40), bean.getFILLERB33()), lineBuffer1, oldPos, true); // 40
																												// FILLERB33

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 41), bean.getFILLERB34()), lineBuffer1, oldPos, true); // 41
																												// FILLERB34

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 42), bean.getFILLERB35()), lineBuffer1, oldPos, true); // 42
																												// FILLERB35

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 43), bean.getFILLERB36()), lineBuffer1, oldPos, true); // 43
																												// FILLERB36

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 44), bean.getFILLERB37()), lineBuffer1, oldPos, true); // 44
																												// FILLERB37

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 45), bean.getFILLERB38()), lineBuffer1, oldPos, true); // 45
																												// FILLERB38

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 46), bean.getFILLERB39()), lineBuffer1, oldPos, true); // 46
																												// FILLERB39

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 47), bean.getFILLERB40()), lineBuffer1, oldPos, true); // 47
																												// FILLERB40

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 48), bean.getFILLERB41()), lineBuffer1, oldPos, true); // 48
																												// FILLERB41

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 49), bean.getFILLERB42()), lineBuffer1, oldPos, true); // 49
																												// FILLERB42

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 50), bean.getFILLERB43()), lineBuffer1, oldPos, true); // 50
																												// FILLERB43

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 51), bean.getFILLERB44()), lineBuffer1, oldPos, true); // 51
																												// FILLERB44

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 52), bean.getFILLERB45()), lineBuffer1, oldPos, true); // 52
																												// FILLERB45

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 53), bean.getFILLERB46()), lineBuffer1, oldPos, true); // 53
																												// FILLERB46

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 54), bean.getFILLERB47()), lineBuffer1, oldPos, true); // 54
																												// FILLERB47

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 55), bean.getFILLERB48()), lineBuffer1, oldPos, true); // 55
																												// FILLERB48

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1, 56), bean.getFILLERB49()), lineBuffer1, oldPos, true); // 56
																												// FILLERB49

			oldPos = pos;
			// Item 57 is the last item of record 1, matching the reader's highest index.
			pos = arrayCopy(getBytesValue(getItemDef(1, 57), bean.getFILLERB50()), lineBuffer1, oldPos, true); // 57
																												// FILLERB50

			oldPos = pos;
			// After item 57 the newline, encoded through fileDef with the file's encoding, is
			// appended with false; every writer uses the same expression, so all record types end
			// with identical newline bytes.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineBuffer1, oldPos, false);

		}
		// Only the first pos bytes of lineBuffer1 are returned, in a new array, so the reusable
		// buffer itself is never handed to the caller.
		byte[] returnByte = new byte[pos];
		System.arraycopy(lineBuffer1, 0, returnByte, 0, pos);
		return returnByte;
	}

	/**
	 * Builds the line of record No.2 from the bean, followed by the newline.
	 */
	public byte[] beanToLine(F_OVPC11160_02_cBean bean) throws java.io.UnsupportedEncodingException {
		// Writer for record 2, using lineBuffer2 and getItemDef(2, n); the buffer's capacity was
		// fixed from getLineSize(2) when the mapper was constructed.
		int pos = 0;
		int oldPos = 0;

		if (bean != null) {
			// Item 0 opens the line at index 0 with false; items 1 to 62 follow with true, each
			// starting where the previous one ended.
			pos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getRECKBNC()), lineBuffer2, oldPos, false);
			// 0 ﾚｺｰﾄﾞ区分C

			oldPos = pos;
			// Items 1 to 12 are the remaining named items; the n given to getItemDef has to stay
			// equal to the index the c-bean reader uses for the same property, as with XMLNVERID
			// at 1.
			pos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getXMLNVERID()), lineBuffer2, oldPos, true); // 1
																												// "XML_n_VER
																												// ID"

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getXMLKVERID()), lineBuffer2, oldPos, true); // 2
																												// "XML_k_VER
																												// ID"

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getNAMESPACE()), lineBuffer2, oldPos, true); // 3
																												// 名前空間

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getVERNO()), lineBuffer2, oldPos, true); // 4
																											// ＶＥＲ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getSHIHARAIHCD()), lineBuffer2, oldPos, true); // 5
																												// 支払者コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getSHIHARAIHGLN()), lineBuffer2, oldPos, true); // 6
																												// GLN
																												// （支払者）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getSHIHARAIHNM()), lineBuffer2, oldPos, true); // 7
																												// 支払者名
																												// （全角）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 8), bean.getSHIHARAIHKN()), lineBuffer2, oldPos, true); // 8
																												// 支払者名
																												// （半角カナ）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 9), bean.getHACHUCD()), lineBuffer2, oldPos, true); // 9
																											// 発注者
																											// 取引先コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 10), bean.getHACHUGLN()), lineBuffer2, oldPos, true); // 10
																												// GLN
																												// （発注者の取引先コード）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 11), bean.getHACHUNM()), lineBuffer2, oldPos, true); // 11
																												// 発注者名
																												// （全角 ）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 12), bean.getHACHUKN()), lineBuffer2, oldPos, true); // 12
																												// 発注者名
																												// （半角カナ

			oldPos = pos;
			// Fillers C01 to C50, items 13 to 62, come after the named items and are still chained
			// through oldPos, so removing one would shift every later item's start.
			pos = arrayCopy(getBytesValue(getItemDef(2, 13), bean.getFILLERC01()), lineBuffer2, oldPos, true); // 13
																												// FILLERC01

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 14), bean.getFILLERC02()), lineBuffer2, oldPos, true); // 14
																												// FILLERC02

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 15), bean.getFILLERC03()), lineBuffer2, oldPos, true); // 15
																												// FILLERC03

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 16), bean.getFILLERC04()), lineBuffer2, oldPos, true); // 16
																												// FILLERC04

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 17), bean.getFILLERC05()), lineBuffer2, oldPos, true); // 17
																												// FILLERC05

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 18), bean.getFILLERC06()), lineBuffer2, oldPos, true); // 18
																												// FILLERC06

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 19), bean.getFILLERC07()), lineBuffer2, oldPos, true); // 19
																												// FILLERC07

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 20), bean.getFILLERC08()), lineBuffer2, oldPos, true); // 20
																												// FILLERC08

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 21), bean.getFILLERC09()), lineBuffer2, oldPos, true); // 21
																												// FILLERC09

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 22), bean.getFILLERC10()), lineBuffer2, oldPos, true); // 22
																												// FILLERC10

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 23), bean.getFILLERC11()), lineBuffer2, oldPos, true); // 23
																												// FILLERC11

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 24), bean.getFILLERC12()), lineBuffer2, oldPos, true); // 24
																												// FILLERC12

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 25), bean.getFILLERC13()), lineBuffer2, oldPos, true); // 25
																												// FILLERC13

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 26), bean.getFILLERC14()), lineBuffer2, oldPos, true); // 26
																												// FILLERC14

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 27), bean.getFILLERC15()), lineBuffer2, oldPos, true); // 27
																												// FILLERC15

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 28), bean.getFILLERC16()), lineBuffer2, oldPos, true); // 28
																												// FILLERC16

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 29), bean.getFILLERC17()), lineBuffer2, oldPos, true); // 29
																												// FILLERC17

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 30), bean.getFILLERC18()), lineBuffer2, oldPos, true); // 30
																												// FILLERC18

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 31), bean.getFILLERC19()), lineBuffer2, oldPos, true); // 31
																												// FILLERC19

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 32), bean.getFILLERC20()), lineBuffer2, oldPos, true); // 32
																												// FILLERC20

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 33), bean.getFILLERC21()), lineBuffer2, oldPos, true); // 33
																												// FILLERC21

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 34), bean.getFILLERC22()), lineBuffer2, oldPos, true); // 34
																												// FILLERC22

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 35), bean.getFILLERC23()), lineBuffer2, oldPos, true); // 35
																												// FILLERC23

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 36), bean.getFILLERC24()), lineBuffer2, oldPos, true); // 36
																												// FILLERC24

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 37), bean.getFILLERC25()), lineBuffer2, oldPos, true); // 37
																												// FILLERC25

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 38), bean.getFILLERC26()), lineBuffer2, oldPos, true); // 38
																												// FILLERC26

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 39), bean.getFILLERC27()), lineBuffer2, oldPos, true); // 39
																												// FILLERC27

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 40), bean.getFILLERC28()), lineBuffer2, oldPos, true); // 40
																												// FILLERC28

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 41), bean.getFILLERC29()), lineBuffer2, oldPos, true); // 41
																												// FILLERC29

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 42), bean.getFILLERC30()), lineBuffer2, oldPos, true); // 42
																												// FILLERC30

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 43), bean.getFILLERC31()), lineBuffer2, oldPos, true); // 43
																												// FILLERC31

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 44), bean.getFILLERC32()), lineBuffer2, oldPos, true); // 44
																												// FILLERC32

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 45), bean.getFILLERC33()), lineBuffer2, oldPos, true); // 45
																												// FILLERC33

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 46), bean.getFILLERC34()), lineBuffer2, oldPos, true); // 46
																												// FILLERC34

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 47), bean.getFILLERC35()), lineBuffer2, oldPos, true); // 47
																												// FILLERC35

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 48), bean.getFILLERC36()), lineBuffer2, oldPos, true); // 48
																												// FILLERC36

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 49), bean.getFILLERC37()), lineBuffer2, oldPos, true); // 49
																												// FILLERC37

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 50), bean.getFILLERC38()), lineBuffer2, oldPos, true); // 50
																												// FILLERC38

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 51), bean.getFILLERC39()), lineBuffer2, oldPos, true); // 51
																												// FILLERC39

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 52), bean.getFILLERC40()), lineBuffer2, oldPos, true); // 52
																												// FILLERC40

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 53), bean.getFILLERC41()), lineBuffer2, oldPos, true); // 53
																												// FILLERC41

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 54), bean.getFILLERC42()), lineBuffer2, oldPos, true); // 54
																												// FILLERC42

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 55), bean.getFILLERC43()), lineBuffer2, oldPos, true); // 55
																												// FILLERC43

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 56), bean.getFILLERC44()), lineBuffer2, oldPos, true); // 56
																												// FILLERC44

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 57), bean.getFILLERC45()), lineBuffer2, oldPos, true); // 57
																												// FILLERC45

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 58), bean.getFILLERC46()), lineBuffer2, oldPos, true); // 58
																												// FILLERC46

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 59), bean.getFILLERC47()), lineBuffer2, oldPos, true); // 59
																												// FILLERC47

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 60), bean.getFILLERC48()), lineBuffer2, oldPos, true); // 60
																												// FILLERC48

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2, 61), bean.getFILLERC49()), lineBuffer2, oldPos, true); // 61
																												// FILLERC49

			oldPos = pos;
			// Item 62 is the last item of record 2 before the newline.
			pos = arrayCopy(getBytesValue(getItemDef(2, 62), bean.getFILLERC50()), lineBuffer2, oldPos, true); // 62
																												// FILLERC50

			oldPos = pos;
			// Newline after item 62, encoded with the file's encoding; an encoding name the
			// runtime does not support raises UnsupportedEncodingException from String.getBytes at
			// this point.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineBuffer2, oldPos, false);

		}
		// Trims to pos bytes in a new array; a null bean gives a zero-length array.
		byte[] returnByte = new byte[pos];
		System.arraycopy(lineBuffer2, 0, returnByte, 0, pos);
		return returnByte;
	}

	/**
	 * Builds the line of record No.3 from the bean, followed by the newline.
	 */
	public byte[] beanToLine(F_OVPC11160_02_dBean bean) throws java.io.UnsupportedEncodingException {
		// Writer for record 3, chaining 121 items through lineBuffer3, the longest run of items in
		// this mapper.
		int pos = 0;
		int oldPos = 0;

		if (bean != null) {
			// Item 0 opens the record 3 line with false; items 1 to 120 use true.
			pos = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getRECKBND()), lineBuffer3, oldPos, false);
			// 0 ﾚｺｰﾄﾞ区分D

			oldPos = pos;
			// Items 1 to 70 are the named items; each getItemDef(3, n) matches index n in the
			// d-bean reader, e.g. TORINO at 1.
			pos = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getTORINO()), lineBuffer3, oldPos, true); // 1
																											// 取引番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 2), bean.getTORIFNO()), lineBuffer3, oldPos, true); // 2
																											// 元取引番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 3), bean.getCHOKUNOHINCD()), lineBuffer3, oldPos, true); // 3
																													// 直送納品先コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 4), bean.getCHOKUNOHINGLN()), lineBuffer3, oldPos, true); // 4
																													// 直送納品先GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 5), bean.getCHOKUNOHINNM()), lineBuffer3, oldPos, true); // 5
																													// 直送納品先名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 6), bean.getCHOKUNOHINKN()), lineBuffer3, oldPos, true); // 6
																													// 直送納品先カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 7), bean.getENDNOHINCD()), lineBuffer3, oldPos, true); // 7
																												// 最終納品先コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 8), bean.getENDNOHINGLN()), lineBuffer3, oldPos, true); // 8
																												// 最終納品先GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 9), bean.getENDNOHINNM()), lineBuffer3, oldPos, true); // 9
																												// 最終納品先名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 10), bean.getENDNOHINKN()), lineBuffer3, oldPos, true); // 10
																												// 最終納品先カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 11), bean.getKEIJOBUSYOCD()), lineBuffer3, oldPos, true); // 11
																													// 計上部署コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 12), bean.getKEIJOBUSYOGLN()), lineBuffer3, oldPos, true); // 12
																													// 計上部署GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 13), bean.getKEIJOBUSYONM()), lineBuffer3, oldPos, true); // 13
																													// 計上部署全角

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 14), bean.getKEIJOBUSYOKN()), lineBuffer3, oldPos, true); // 14
																													// 計上部署カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 15), bean.getCHINRETUCD()), lineBuffer3, oldPos, true); // 15
																												// 陳列コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 16), bean.getCHINRETUNM()), lineBuffer3, oldPos, true); // 16
																												// 陳列名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 17), bean.getCHINRETUKN()), lineBuffer3, oldPos, true); // 17
																												// 陳列カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 18), bean.getSEITORIHIKICD()), lineBuffer3, oldPos, true); // 18
																													// 請求取引先コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 19), bean.getSEITORIHIKIGLN()), lineBuffer3, oldPos, true); // 19
																													// 請求取引先GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 20), bean.getSEITORIHIKINM()), lineBuffer3, oldPos, true); // 20
																													// 請求取引先名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 21), bean.getSEITORIHIKIKN()), lineBuffer3, oldPos, true); // 21
																													// 請求取引先カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 22), bean.getTORIHIKICD()), lineBuffer3, oldPos, true); // 22
																												// 取引先

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 23), bean.getTORIHIKIGLN()), lineBuffer3, oldPos, true); // 23
																													// 取引先GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 24), bean.getTORIHIKINM()), lineBuffer3, oldPos, true); // 24
																													// 取引先名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 25), bean.getTORIHIKIKN()), lineBuffer3, oldPos, true); // 25
																													// 取引先カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 26), bean.getEDANO()), lineBuffer3, oldPos, true); // 26
																											// 枝番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 27), bean.getSYUKACD()), lineBuffer3, oldPos, true); // 27
																												// 出荷場コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 28), bean.getSYUKAGLN()), lineBuffer3, oldPos, true); // 28
																												// 出荷場GLN

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 29), bean.getNOHINKEIRO()), lineBuffer3, oldPos, true); // 29
																												// 納品経路

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 30), bean.getBINNO()), lineBuffer3, oldPos, true); // 30
																											// 便Ｎｏ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 31), bean.getTUKAZAIKOKBN()), lineBuffer3, oldPos, true); // 31
																													// 通過在庫区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 32), bean.getNOHINKBN()), lineBuffer3, oldPos, true); // 32
																												// 納品区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 33), bean.getBUNRUI1()), lineBuffer3, oldPos, true); // 33
																												// 品分類①

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 34), bean.getBUNRUI2()), lineBuffer3, oldPos, true); // 34
																												// 品分類②

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 35), bean.getHACHUYMD()), lineBuffer3, oldPos, true); // 35
																												// 発注日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 36), bean.getCHOKUNOHINYMD()), lineBuffer3, oldPos, true); // 36
																													// 直送納品日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 37), bean.getENDNOHINYMD()), lineBuffer3, oldPos, true); // 37
																													// 最終納品日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 38), bean.getKEIJYOYMD()), lineBuffer3, oldPos, true); // 38
																												// 計上日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 39), bean.getHANSOKSYMD()), lineBuffer3, oldPos, true); // 39
																												// 販促期間開始日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 40), bean.getHANSOKEYMD()), lineBuffer3, oldPos, true); // 40
																												// 販促期間終了日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 41), bean.getTORIHIKIYUKOYMD()), lineBuffer3, oldPos, true); // 41
																															// 取引有効日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 42), bean.getHINKBN()), lineBuffer3, oldPos, true); // 42
																											// 品区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 43), bean.getHACHUKBN()), lineBuffer3, oldPos, true); // 43
																												// 発注区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 44), bean.getSYUKAUMUKBN()), lineBuffer3, oldPos, true); // 44
																													// 出荷有無区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 45), bean.getPBKBN()), lineBuffer3, oldPos, true); // 45
																											// P　B　区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 46), bean.getHAISOONDOKBN()), lineBuffer3, oldPos, true); // 46
																													// 配送温度区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 47), bean.getSAKEKBN()), lineBuffer3, oldPos, true); // 47
																												// 酒区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 48), bean.getSYORISYUBETU()), lineBuffer3, oldPos, true); // 48
																													// 処理種別

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 49), bean.getDENLESSKBN()), lineBuffer3, oldPos, true); // 49
																												// 伝票不要区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 50), bean.getZEIKBN()), lineBuffer3, oldPos, true); // 50
																											// 税区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 51), bean.getZEIRITU()), lineBuffer3, oldPos, true); // 51
																												// 税率

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 52), bean.getJIYUSHIYORANNM()), lineBuffer3, oldPos, true); // 52
																															// 自由使
																															// 用欄
																															// 通常欄

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 53), bean.getJIYUSHIYORANKN()), lineBuffer3, oldPos, true); // 53
																															// 自由使
																															// 用欄
																															// カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 54), bean.getGENKAGOKE()), lineBuffer3, oldPos, true); // 54
																												// 原価合計

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 55), bean.getBAIKAGOKE()), lineBuffer3, oldPos, true); // 55
																												// 売価合計

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 56), bean.getZEIGOKE()), lineBuffer3, oldPos, true); // 56
																												// 税額合計

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 57), bean.getSUUGOKE()), lineBuffer3, oldPos, true); // 57
																												// 数量合計

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 58), bean.getHACHUTANISUGOKE()), lineBuffer3, oldPos, true); // 58
																														// 発注単位数合計

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 59), bean.getSHITEINOHINTIME()), lineBuffer3, oldPos, true); // 59
																														// 指定納品時間

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 60), bean.getYUSOSYUDAN()), lineBuffer3, oldPos, true); // 60
																												// 輸送手段

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 61), bean.getBARCODE()), lineBuffer3, oldPos, true); // 61
																												// バーコード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 62), bean.getCATENM1()), lineBuffer3, oldPos, true); // 62
																												// カテゴリ名①

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 63), bean.getCATENM2()), lineBuffer3, oldPos, true); // 63
																												// カテゴリ名②

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 64), bean.getENDNOHINRK()), lineBuffer3, oldPos, true); // 64
																													// 最終納品先連結

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 65), bean.getLABELNM()), lineBuffer3, oldPos, true); // 65
																												// ラベル名全角

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 66), bean.getLABELKN()), lineBuffer3, oldPos, true); // 66
																												// ラベル名カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 67), bean.getTORIHIKINOKBN()), lineBuffer3, oldPos, true); // 67
																													// 取引先納品区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 68), bean.getBACKKBN()), lineBuffer3, oldPos, true); // 68
																												// バック区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 69), bean.getFUTEIKANKBN()), lineBuffer3, oldPos, true); // 69
																													// 不定貫区分

			oldPos = pos;
			// Item 70 is the last named item of record 3; the fillers begin with the next call.
			pos = arrayCopy(getBytesValue(getItemDef(3, 70), bean.getJYURYOGOKE()), lineBuffer3, oldPos, true); // 70
																													// 重量合計

			oldPos = pos;
			// Fillers D01 to D50 are items 71 to 120, each encoded even when the property holds
			// nothing.
			pos = arrayCopy(getBytesValue(getItemDef(3, 71), bean.getFILLERD01()), lineBuffer3, oldPos, true); // 71
																												// FILLERD01

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 72), bean.getFILLERD02()), lineBuffer3, oldPos, true); // 72
																												// FILLERD02

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 73), bean.getFILLERD03()), lineBuffer3, oldPos, true); // 73
																												// FILLERD03

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 74), bean.getFILLERD04()), lineBuffer3, oldPos, true); // 74
																												// FILLERD04

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 75), bean.getFILLERD05()), lineBuffer3, oldPos, true); // 75
																												// FILLERD05

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 76), bean.getFILLERD06()), lineBuffer3, oldPos, true); // 76
																												// FILLERD06

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 77), bean.getFILLERD07()), lineBuffer3, oldPos, true); // 77
																												// FILLERD07

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 78), bean.getFILLERD08()), lineBuffer3, oldPos, true); // 78
																												// FILLERD08

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 79), bean.getFILLERD09()), lineBuffer3, oldPos, true); // 79
																												// FILLERD09

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 80), bean.getFILLERD10()), lineBuffer3, oldPos, true); // 80
																												// FILLERD10

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 81), bean.getFILLERD11()), lineBuffer3, oldPos, true); // 81
																												// FILLERD11

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 82), bean.getFILLERD12()), lineBuffer3, oldPos, true); // 82
																												// FILLERD12

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 83), bean.getFILLERD13()), lineBuffer3, oldPos, true); // 83
																												// FILLERD13

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 84), bean.getFILLERD14()), lineBuffer3, oldPos, true); // 84
																												// FILLERD14

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 85), bean.getFILLERD15()), lineBuffer3, oldPos, true); // 85
																												// FILLERD15

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 86), bean.getFILLERD16()), lineBuffer3, oldPos, true); // 86
																												// FILLERD16

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 87), bean.getFILLERD17()), lineBuffer3, oldPos, true); // 87
																												// FILLERD17

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 88), bean.getFILLERD18()), lineBuffer3, oldPos, true); // 88
																												// FILLERD18

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 89), bean.getFILLERD19()), lineBuffer3, oldPos, true); // 89
																												// FILLERD19

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 90), bean.getFILLERD20()), lineBuffer3, oldPos, true); // 90
																												// FILLERD20

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 91), bean.getFILLERD21()), lineBuffer3, oldPos, true); // 91
																												// FILLERD21

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 92), bean.getFILLERD22()), lineBuffer3, oldPos, true); // 92
																												// FILLERD22

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 93), bean.getFILLERD23()), lineBuffer3, oldPos, true); // 93
																												// FILLERD23

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 94), bean.getFILLERD24()), lineBuffer3, oldPos, true); // 94
																												// FILLERD24

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 95), bean.getFILLERD25()), lineBuffer3, oldPos, true); // 95
																												// FILLERD25

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 96), bean.getFILLERD26()), lineBuffer3, oldPos, true); // 96
																												// FILLERD26

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 97), bean.getFILLERD27()), lineBuffer3, oldPos, true); // 97
																												// FILLERD27

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 98), bean.getFILLERD28()), lineBuffer3, oldPos, true); // 98
																												// FILLERD28

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 99), bean.getFILLERD29()), lineBuffer3, oldPos, true); // 99
																												// FILLERD29

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 100), bean.getFILLERD30()), lineBuffer3, oldPos, true); // 100
																													// FILLERD30

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 101), bean.getFILLERD31()), lineBuffer3, oldPos, true); // 101
																													// FILLERD31

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 102), bean.getFILLERD32()), lineBuffer3, oldPos, true); // 102
																													// FILLERD32

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 103), bean.getFILLERD33()), lineBuffer3, oldPos, true); // 103
																													// FILLERD33

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 104), bean.getFILLERD34()), lineBuffer3, oldPos, true); // 104
																													// FILLERD34

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 105), bean.getFILLERD35()), lineBuffer3, oldPos, true); // 105
																													// FILLERD35

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 106), bean.getFILLERD36()), lineBuffer3, oldPos, true); // 106
																													// FILLERD36

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 107), bean.getFILLERD37()), lineBuffer3, oldPos, true); // 107
																													// FILLERD37

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 108), bean.getFILLERD38()), lineBuffer3, oldPos, true); // 108
																													// FILLERD38

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 109), bean.getFILLERD39()), lineBuffer3, oldPos, true); // 109
																													// FILLERD39

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 110), bean.getFILLERD40()), lineBuffer3, oldPos, true); // 110
																													// FILLERD40

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 111), bean.getFILLERD41()), lineBuffer3, oldPos, true); // 111
																													// FILLERD41

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 112), bean.getFILLERD42()), lineBuffer3, oldPos, true); // 112
																													// FILLERD42

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 113), bean.getFILLERD43()), lineBuffer3, oldPos, true); // 113
																													// FILLERD43

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 114), bean.getFILLERD44()), lineBuffer3, oldPos, true); // 114
																													// FILLERD44

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 115), bean.getFILLERD45()), lineBuffer3, oldPos, true); // 115
																													// FILLERD45

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 116), bean.getFILLERD46()), lineBuffer3, oldPos, true); // 116
																													// FILLERD46

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 117), bean.getFILLERD47()), lineBuffer3, oldPos, true); // 117
																													// FILLERD47

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 118), bean.getFILLERD48()), lineBuffer3, oldPos, true); // 118
																													// FILLERD48

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3, 119), bean.getFILLERD49()), lineBuffer3, oldPos, true); // 119
																													// FILLERD49

			oldPos = pos;
			// Item 120 is the last item of record 3, matching the reader's highest index.
			pos = arrayCopy(getBytesValue(getItemDef(3, 120), bean.getFILLERD50()), lineBuffer3, oldPos, true); // 120
																													// FILLERD50

			oldPos = pos;
			// The newline, in the file's encoding, follows item 120 with false.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineBuffer3, oldPos, false);

		}
		// Copies pos bytes out of lineBuffer3 so that the next record 3 line can reuse the buffer
		// without changing arrays already returned.
		byte[] returnByte = new byte[pos];
		System.arraycopy(lineBuffer3, 0, returnByte, 0, pos);
		return returnByte;
	}

	/**
	 * Builds the line of record No.4 from the bean, followed by the newline.
	 */
	public byte[] beanToLine(F_OVPC11160_02_eBean bean) throws java.io.UnsupportedEncodingException {
		// Writer for record 4, through lineBuffer4 and getItemDef(4, n): 108 items plus the
		// newline.
		int pos = 0;
		int oldPos = 0;

		if (bean != null) {
			// Item 0 with false, every later item with true, each starting where the last copy
			// ended.
			pos = arrayCopy(getBytesValue(getItemDef(4, 0), bean.getRECKBNE()), lineBuffer4, oldPos, false);
			// 0 ﾚｺｰﾄﾞ区分E

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 1), bean.getTORIMEISAINO()), lineBuffer4, oldPos, true); // 1
																												// 取引明細番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 2), bean.getTORIFMEISAINO()), lineBuffer4, oldPos, true); // 2
																												// 元取引明細番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 3), bean.getBUNRUI3()), lineBuffer4, oldPos, true); // 3
																												// 品分類③

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 4), bean.getBUNRUI4()), lineBuffer4, oldPos, true); // 4
																												// 品分類④

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 5), bean.getHAISOYOTEYMD()), lineBuffer4, oldPos, true); // 5
																													// 配送予定日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 6), bean.getNOHINGENTEIYMD()), lineBuffer4, oldPos, true); // 6
																													// 納品限定日

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 7), bean.getCENTERNOHINSHIJI()), lineBuffer4, oldPos, true); // 7
																														// センター納品指示

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 8), bean.getMAKERCD()), lineBuffer4, oldPos, true); // 8
																											// メーカーＣＤ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 9), bean.getHINCDGTN()), lineBuffer4, oldPos, true); // 9
																											// 品コード（ＧＴＮ）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 10), bean.getHINCDHACHU()), lineBuffer4, oldPos, true); // 10
																												// 品コード（発注品

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 11), bean.getHINCDTORIHIKI()), lineBuffer4, oldPos, true); // 11
																														// 品コード（取引品

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 12), bean.getHINCDKBN()), lineBuffer4, oldPos, true); // 12
																												// 品コード区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 13), bean.getHINMN()), lineBuffer4, oldPos, true); // 13
																											// 品名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 14), bean.getKINKN()), lineBuffer4, oldPos, true); // 14
																											// 品名 カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 15), bean.getKIKAKU()), lineBuffer4, oldPos, true); // 15
																												// 規格名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 16), bean.getKIKAKUKN()), lineBuffer4, oldPos, true); // 16
																												// 規格名　カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 17), bean.getCOLORCD()), lineBuffer4, oldPos, true); // 17
																												// 色ＣＤ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 18), bean.getCOLORNM()), lineBuffer4, oldPos, true); // 18
																												// 色名　全角

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 19), bean.getCOLORKN()), lineBuffer4, oldPos, true); // 19
																												// 色名　カナ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 20), bean.getSIZECD()), lineBuffer4, oldPos, true); // 20
																											// サイズＣＤ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 21), bean.getSIZENM()), lineBuffer4, oldPos, true); // 21
																											// サイズ名　全角

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 22), bean.getSIZEKN()), lineBuffer4, oldPos, true); // 22
																											// サイズ名　カナ

			oldPos = pos;
			// Items 23 to 26, 28 and 30 are the ones the e-bean reader fills through toInteger,
			// and their getters' values go to getBytesValue just like the textual ones, so
			// getBytesValue accepts both kinds of value.
			pos = arrayCopy(getBytesValue(getItemDef(4, 23), bean.getGENTANKA()), lineBuffer4, oldPos, true); // 23
																												// 原単価

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 24), bean.getGENKINGAKU()), lineBuffer4, oldPos, true); // 24
																												// 原金額

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 25), bean.getBAITANKA()), lineBuffer4, oldPos, true); // 25
																												// 売単価

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 26), bean.getBAIKAKINGAKU()), lineBuffer4, oldPos, true); // 26
																													// 売価金額

			oldPos = pos;
			// Item 27 sits between numeric items but is read back with toString; its position, 27,
			// must still match the reader.
			pos = arrayCopy(getBytesValue(getItemDef(4, 27), bean.getZEIGAKU()), lineBuffer4, oldPos, true); // 27
																												// 税額

			oldPos = pos;
			// Item 28 is numeric again, mirroring index 28 read with toInteger.
			pos = arrayCopy(getBytesValue(getItemDef(4, 28), bean.getHACHUSUBARA()), lineBuffer4, oldPos, true); // 28
																													// 発注数バラ

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 29), bean.getHACHUTANI()), lineBuffer4, oldPos, true); // 29
																												// 発注単位

			oldPos = pos;
			// Item 30 is the last of the six numeric items; everything from item 31 on is textual
			// in the reader.
			pos = arrayCopy(getBytesValue(getItemDef(4, 30), bean.getHACHUSUTANI()), lineBuffer4, oldPos, true); // 30
																													// 発注数単位

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 31), bean.getHACHUTANICD()), lineBuffer4, oldPos, true); // 31
																													// 発注単位コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 32), bean.getHACHUNISUGATACD()), lineBuffer4, oldPos, true); // 32
																														// 発注荷姿コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 33), bean.getMOTOTORINO()), lineBuffer4, oldPos, true); // 33
																												// (PLU)
																												// 元取引番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 34), bean.getMOTOTORIMEISAINO()), lineBuffer4, oldPos, true); // 34
																														// (PLU)
																														// 元取引明細番号

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 35), bean.getIRISU()), lineBuffer4, oldPos, true); // 35
																											// 入数

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 36), bean.getTODOFUKENCD()), lineBuffer4, oldPos, true); // 36
																													// 都道府県コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 37), bean.getKUNICD()), lineBuffer4, oldPos, true); // 37
																												// 国コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 38), bean.getSANCHINM()), lineBuffer4, oldPos, true); // 38
																												// 産地名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 39), bean.getSHIIKICD()), lineBuffer4, oldPos, true); // 39
																												// 指定区域コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 40), bean.getSUIIKIMN()), lineBuffer4, oldPos, true); // 40
																												// 水域名

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 41), bean.getGENSANAREA()), lineBuffer4, oldPos, true); // 41
																													// 原産地区域（ＧＬＮ）

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 42), bean.getTOKYU()), lineBuffer4, oldPos, true); // 42
																											// 等級

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 43), bean.getKAIKYU()), lineBuffer4, oldPos, true); // 43
																											// 階級

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 44), bean.getMEIGARA()), lineBuffer4, oldPos, true); // 44
																												// 銘柄

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 45), bean.getHINPR()), lineBuffer4, oldPos, true); // 45
																											// 品PR

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 46), bean.getBIOKBN()), lineBuffer4, oldPos, true); // 46
																											// 生物区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 47), bean.getHINSYUCD()), lineBuffer4, oldPos, true); // 47
																												// 品種コード

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 48), bean.getYOSYOKUKBN()), lineBuffer4, oldPos, true); // 48
																													// 養殖区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 49), bean.getKAITOKBN()), lineBuffer4, oldPos, true); // 49
																												// 解凍区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 50), bean.getJYOTAIKBN()), lineBuffer4, oldPos, true); // 50
																												// 状態区分

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 51), bean.getKEIJYOBUI()), lineBuffer4, oldPos, true); // 51
																												// 計上部位

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 52), bean.getYOTO()), lineBuffer4, oldPos, true); // 52
																											// 用途

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 53), bean.getHOTEIGIMUSHOZAIKBN()), lineBuffer4, oldPos, true); // 53
																														// 法定義務表示

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 54), bean.getTORIHIKITANIJYURYO()), lineBuffer4, oldPos, true); // 54
																														// 取引単位重量

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 55), bean.getTANNKATOUROKUTANI()), lineBuffer4, oldPos, true); // 55
																														// 単価登録単位

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 56), bean.getHINJYURYO()), lineBuffer4, oldPos, true); // 56
																												// 品重量

			oldPos = pos;
			// Item 57 is the last named item of record 4; fillers follow.
			pos = arrayCopy(getBytesValue(getItemDef(4, 57), bean.getHACHUJURYO()), lineBuffer4, oldPos, true); // 57
																												// 発注重量

			oldPos = pos;
			// Fillers E01 to E50 are items 58 to 107, written unconditionally.
			pos = arrayCopy(getBytesValue(getItemDef(4, 58), bean.getFILLERE01()), lineBuffer4, oldPos, true); // 58
																												// FILLERE01

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 59), bean.getFILLERE02()), lineBuffer4, oldPos, true); // 59
																												// FILLERE02

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 60), bean.getFILLERE03()), lineBuffer4, oldPos, true); // 60
																												// FILLERE03

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 61), bean.getFILLERE04()), lineBuffer4, oldPos, true); // 61
																												// FILLERE04

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 62), bean.getFILLERE05()), lineBuffer4, oldPos, true); // 62
																												// FILLERE05

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 63), bean.getFILLERE06()), lineBuffer4, oldPos, true); // 63
																												// FILLERE06

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 64), bean.getFILLERE07()), lineBuffer4, oldPos, true); // 64
																												// FILLERE07

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 65), bean.getFILLERE08()), lineBuffer4, oldPos, true); // 65
																												// FILLERE08

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 66), bean.getFILLERE09()), lineBuffer4, oldPos, true); // 66
																												// FILLERE09

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 67), bean.getFILLERE10()), lineBuffer4, oldPos, true); // 67
																												// FILLERE10

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 68), bean.getFILLERE11()), lineBuffer4, oldPos, true); // 68
																												// FILLERE11

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 69), bean.getFILLERE12()), lineBuffer4, oldPos, true); // 69
																												// FILLERE12

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 70), bean.getFILLERE13()), lineBuffer4, oldPos, true); // 70
																												// FILLERE13

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 71), bean.getFILLERE14()), lineBuffer4, oldPos, true); // 71
																												// FILLERE14

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 72), bean.getFILLERE15()), lineBuffer4, oldPos, true); // 72
																												// FILLERE15

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 73), bean.getFILLERE16()), lineBuffer4, oldPos, true); // 73
																												// FILLERE16

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 74), bean.getFILLERE17()), lineBuffer4, oldPos, true); // 74
																												// FILLERE17

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 75), bean.getFILLERE18()), lineBuffer4, oldPos, true); // 75
																												// FILLERE18

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 76), bean.getFILLERE19()), lineBuffer4, oldPos, true); // 76
																												// FILLERE19

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 77), bean.getFILLERE20()), lineBuffer4, oldPos, true); // 77
																												// FILLERE20

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 78), bean.getFILLERE21()), lineBuffer4, oldPos, true); // 78
																												// FILLERE21

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 79), bean.getFILLERE22()), lineBuffer4, oldPos, true); // 79
																												// FILLERE22

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 80), bean.getFILLERE23()), lineBuffer4, oldPos, true); // 80
																												// FILLERE23

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 81), bean.getFILLERE24()), lineBuffer4, oldPos, true); // 81
																												// FILLERE24

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 82), bean.getFILLERE25()), lineBuffer4, oldPos, true); // 82
																												// FILLERE25

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 83), bean.getFILLERE26()), lineBuffer4, oldPos, true); // 83
																												// FILLERE26

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 84), bean.getFILLERE27()), lineBuffer4, oldPos, true); // 84
																												// FILLERE27

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 85), bean.getFILLERE28()), lineBuffer4, oldPos, true); // 85
																												// FILLERE28

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 86), bean.getFILLERE29()), lineBuffer4, oldPos, true); // 86
																												// FILLERE29

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 87), bean.getFILLERE30()), lineBuffer4, oldPos, true); // 87
																												// FILLERE30

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 88), bean.getFILLERE31()), lineBuffer4, oldPos, true); // 88
																												// FILLERE31

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 89), bean.getFILLERE32()), lineBuffer4, oldPos, true); // 89
																												// FILLERE32

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 90), bean.getFILLERE33()), lineBuffer4, oldPos, true); // 90
																												// FILLERE33

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 91), bean.getFILLERE34()), lineBuffer4, oldPos, true); // 91
																												// FILLERE34

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 92), bean.getFILLERE35()), lineBuffer4, oldPos, true); // 92
																												// FILLERE35

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 93), bean.getFILLERE36()), lineBuffer4, oldPos, true); // 93
																												// FILLERE36

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 94), bean.getFILLERE37()), lineBuffer4, oldPos, true); // 94
																												// FILLERE37

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 95), bean.getFILLERE38()), lineBuffer4, oldPos, true); // 95
																												// FILLERE38

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 96), bean.getFILLERE39()), lineBuffer4, oldPos, true); // 96
																												// FILLERE39

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 97), bean.getFILLERE40()), lineBuffer4, oldPos, true); // 97
																												// FILLERE40

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 98), bean.getFILLERE41()), lineBuffer4, oldPos, true); // 98
																												// FILLERE41

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 99), bean.getFILLERE42()), lineBuffer4, oldPos, true); // 99
																												// FILLERE42

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 100), bean.getFILLERE43()), lineBuffer4, oldPos, true); // 100
																													// FILLERE43

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 101), bean.getFILLERE44()), lineBuffer4, oldPos, true); // 101
																													// FILLERE44

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 102), bean.getFILLERE45()), lineBuffer4, oldPos, true); // 102
																													// FILLERE45

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 103), bean.getFILLERE46()), lineBuffer4, oldPos, true); // 103
																													// FILLERE46

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 104), bean.getFILLERE47()), lineBuffer4, oldPos, true); // 104
																													// FILLERE47

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 105), bean.getFILLERE48()), lineBuffer4, oldPos, true); // 105
																													// FILLERE48

			oldPos = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4, 106), bean.getFILLERE49()), lineBuffer4, oldPos, true); // 106
																													// FILLERE49

			oldPos = pos;
			// Item 107 is the last item of record 4, matching the reader's highest index.
			pos = arrayCopy(getBytesValue(getItemDef(4, 107), bean.getFILLERE50()), lineBuffer4, oldPos, true); // 107
																													// FILLERE50

			oldPos = pos;
			// The newline in the file's encoding closes the record 4 line.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineBuffer4, oldPos, false);

		}
		// Returns exactly pos bytes in a new array; a null bean gives length 0 and lineBuffer4
		// stays untouched.
		byte[] returnByte = new byte[pos];
		System.arraycopy(lineBuffer4, 0, returnByte, 0, pos);
		return returnByte;
	}

}
