/*
 * Converts between one fixed-layout binary record and an F_OVHD39040_08BinBean holding 68
 * byte-array items. Reading takes the inherited binLine through extract, then passes each raw item
 * through toBytes into its bean setter. Writing passes each bean getter through getBytesValue and
 * arrayCopy into the reused line buffer, appends the file's newline, and returns a trimmed copy.
 * Both directions walk items 0 through 67 in the same order and pass the matching
 * getItemDef(index) each time, so the item definitions in fileDef and the bean fields must stay
 * aligned by position. The write buffer is sized once, in the constructor, from the file
 * definition's line size.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance keeps one write buffer, so consecutive beanToLine calls reuse the same storage
 * while each returned array is its own copy.
 */
public class F_OVHD39040_08BinLineMapper extends LineMapper {
	/**
	 * Scratch area that beanToLine fills item by item; its capacity comes from
	 * fileDef.getLineSize() at construction and is never reallocated afterwards.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef field is assigned first because the buffer size on the next line is
	 * read from it.
	 */
	public F_OVHD39040_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the raw record already held in the inherited binLine; the bean is only
	 * written to through setters, never read. When binLine is null nothing is set and the bean
	 * keeps whatever values it had. A null bean with a non-null binLine fails at the first setter
	 * with a NullPointerException.
	 */
	public void lineToBean(F_OVHD39040_08BinBean bean) {
		if (binLine != null) {
			Object o = null;
			// extract returns a raw ArrayList whose position i holds item i, so each element is
			// cast to byte[]. A non-byte[] element would throw ClassCastException, and a list with
			// fewer than 68 entries would throw IndexOutOfBoundsException at the first missing
			// index.
			ArrayList list = extract(binLine);
			// Each raw item is paired with the item definition at the same index before toBytes
			// produces the value stored in the bean.
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setPARTS_KBN(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setRCD_RNBN(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setKKAKI_CODE(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setSTRAT_DATE(toBytes(getItemDef(5), (byte[]) list.get(5)));
			bean.setEND_DATE(toBytes(getItemDef(6), (byte[]) list.get(6)));
			bean.setDEL_FLG(toBytes(getItemDef(7), (byte[]) list.get(7)));
			bean.setSHIHOH_MEI(toBytes(getItemDef(8), (byte[]) list.get(8)));
			bean.setYUSO_MON(toBytes(getItemDef(9), (byte[]) list.get(9)));
			bean.setHKO_TSRYO(toBytes(getItemDef(10), (byte[]) list.get(10)));
			bean.setHKO_TRK_JOK(toBytes(getItemDef(11), (byte[]) list.get(11)));
			// From here the index runs seven ahead of the setter suffix: item 12 goes to YOBI5,
			// item 40 to YOBI33 and item 67 to YOBI60. Keep that offset when adding or removing
			// items, or values land in the neighbouring field.
			bean.setYOBI5(toBytes(getItemDef(12), (byte[]) list.get(12)));
			bean.setYOBI6(toBytes(getItemDef(13), (byte[]) list.get(13)));
			bean.setYOBI7(toBytes(getItemDef(14), (byte[]) list.get(14)));
			bean.setYOBI8(toBytes(getItemDef(15), (byte[]) list.get(15)));
			bean.setYOBI9(toBytes(getItemDef(16), (byte[]) list.get(16)));
			bean.setYOBI10(toBytes(getItemDef(17), (byte[]) list.get(17)));
			bean.setYOBI11(toBytes(getItemDef(18), (byte[]) list.get(18)));
			bean.setYOBI12(toBytes(getItemDef(19), (byte[]) list.get(19)));
			bean.setYOBI13(toBytes(getItemDef(20), (byte[]) list.get(20)));
			bean.setYOBI14(toBytes(getItemDef(21), (byte[]) list.get(21)));
			bean.setYOBI15(toBytes(getItemDef(22), (byte[]) list.get(22)));
			bean.setYOBI16(toBytes(getItemDef(23), (byte[]) list.get(23)));
			bean.setYOBI17(toBytes(getItemDef(24), (byte[]) list.get(24)));
			bean.setYOBI18(toBytes(getItemDef(25), (byte[]) list.get(25)));
			bean.setYOBI19(toBytes(getItemDef(26), (byte[]) list.get(26)));
			bean.setYOBI20(toBytes(getItemDef(27), (byte[]) list.get(27)));
			bean.setYOBI21(toBytes(getItemDef(28), (byte[]) list.get(28)));
			bean.setYOBI22(toBytes(getItemDef(29), (byte[]) list.get(29)));
			bean.setYOBI23(toBytes(getItemDef(30), (byte[]) list.get(30)));
			bean.setYOBI24(toBytes(getItemDef(31), (byte[]) list.get(31)));
			bean.setYOBI25(toBytes(getItemDef(32), (byte[]) list.get(32)));
			bean.setYOBI26(toBytes(getItemDef(33), (byte[]) list.get(33)));
			bean.setYOBI27(toBytes(getItemDef(34), (byte[]) list.get(34)));
			bean.setYOBI28(toBytes(getItemDef(35), (byte[]) list.get(35)));
			bean.setYOBI29(toBytes(getItemDef(36), (byte[]) list.get(36)));
			bean.setYOBI30(toBytes(getItemDef(37), (byte[]) list.get(37)));
			bean.setYOBI31(toBytes(getItemDef(38), (byte[]) list.get(38)));
			bean.setYOBI32(toBytes(getItemDef(39), (byte[]) list.get(39)));
			bean.setYOBI33(toBytes(getItemDef(40), (byte[]) list.get(40)));
			bean.setYOBI34(toBytes(getItemDef(41), (byte[]) list.get(41)));
			bean.setYOBI35(toBytes(getItemDef(42), (byte[]) list.get(42)));
			bean.setYOBI36(toBytes(getItemDef(43), (byte[]) list.get(43)));
			bean.setYOBI37(toBytes(getItemDef(44), (byte[]) list.get(44)));
			bean.setYOBI38(toBytes(getItemDef(45), (byte[]) list.get(45)));
			bean.setYOBI39(toBytes(getItemDef(46), (byte[]) list.get(46)));
			bean.setYOBI40(toBytes(getItemDef(47), (byte[]) list.get(47)));
			bean.setYOBI41(toBytes(getItemDef(48), (byte[]) list.get(48)));
			bean.setYOBI42(toBytes(getItemDef(49), (byte[]) list.get(49)));
			bean.setYOBI43(toBytes(getItemDef(50), (byte[]) list.get(50)));
			bean.setYOBI44(toBytes(getItemDef(51), (byte[]) list.get(51)));
			bean.setYOBI45(toBytes(getItemDef(52), (byte[]) list.get(52)));
			bean.setYOBI46(toBytes(getItemDef(53), (byte[]) list.get(53)));
			bean.setYOBI47(toBytes(getItemDef(54), (byte[]) list.get(54)));
			bean.setYOBI48(toBytes(getItemDef(55), (byte[]) list.get(55)));
			bean.setYOBI49(toBytes(getItemDef(56), (byte[]) list.get(56)));
			bean.setYOBI50(toBytes(getItemDef(57), (byte[]) list.get(57)));
			bean.setYOBI51(toBytes(getItemDef(58), (byte[]) list.get(58)));
			bean.setYOBI52(toBytes(getItemDef(59), (byte[]) list.get(59)));
			bean.setYOBI53(toBytes(getItemDef(60), (byte[]) list.get(60)));
			bean.setYOBI54(toBytes(getItemDef(61), (byte[]) list.get(61)));
			bean.setYOBI55(toBytes(getItemDef(62), (byte[]) list.get(62)));
			bean.setYOBI56(toBytes(getItemDef(63), (byte[]) list.get(63)));
			bean.setYOBI57(toBytes(getItemDef(64), (byte[]) list.get(64)));
			bean.setYOBI58(toBytes(getItemDef(65), (byte[]) list.get(65)));
			bean.setYOBI59(toBytes(getItemDef(66), (byte[]) list.get(66)));
			bean.setYOBI60(toBytes(getItemDef(67), (byte[]) list.get(67)));
		}
	}

	/**
	 * Serialises the bean into one record by converting each item with getBytesValue and its
	 * definition, then writing it into line at the offset returned by the previous arrayCopy call.
	 * The file's newline, encoded with the file's encoding, is written last, and the offset
	 * returned after it becomes the record length. Encoding the newline with a charset name is
	 * where UnsupportedEncodingException can arise.
	 */
	public byte[] beanToLine(F_OVHD39040_08BinBean bean) throws UnsupportedEncodingException {
		Object o = null;
		// length stays 0 when bean is null, so the method then returns a zero-length array instead
		// of throwing.
		int length = 0;
		if (bean != null) {
			// The first item starts at offset 0 and, like the trailing newline, is passed false as
			// the last argument, while every item from index 1 to 67 is passed true. Each call's
			// returned int is the start offset for the next call, so reordering these lines
			// changes the record layout.
			int arrayCopy = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, length, false);
			int arrayCopy1 = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, arrayCopy, true);
			int arrayCopy2 = arrayCopy(getBytesValue(getItemDef(2), bean.getPARTS_KBN()), line, arrayCopy1, true);
			int arrayCopy3 = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, arrayCopy2, true);
			int arrayCopy4 = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_CODE()), line, arrayCopy3, true);
			int arrayCopy5 = arrayCopy(getBytesValue(getItemDef(5), bean.getSTRAT_DATE()), line, arrayCopy4, true);
			int arrayCopy6 = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_DATE()), line, arrayCopy5, true);
			int arrayCopy7 = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, arrayCopy6, true);
			int arrayCopy8 = arrayCopy(getBytesValue(getItemDef(8), bean.getSHIHOH_MEI()), line, arrayCopy7, true);
			int arrayCopy9 = arrayCopy(getBytesValue(getItemDef(9), bean.getYUSO_MON()), line, arrayCopy8, true);
			int arrayCopy10 = arrayCopy(getBytesValue(getItemDef(10), bean.getHKO_TSRYO()), line, arrayCopy9, true);
			int arrayCopy11 = arrayCopy(getBytesValue(getItemDef(11), bean.getHKO_TRK_JOK()), line, arrayCopy10, true);
			// Same index-to-suffix offset as in lineToBean: item 12 is read from getYOBI5 and item
			// 67 from getYOBI60.
			int arrayCopy12 = arrayCopy(getBytesValue(getItemDef(12), bean.getYOBI5()), line, arrayCopy11, true);
			int arrayCopy13 = arrayCopy(getBytesValue(getItemDef(13), bean.getYOBI6()), line, arrayCopy12, true);
			int arrayCopy14 = arrayCopy(getBytesValue(getItemDef(14), bean.getYOBI7()), line, arrayCopy13, true);
			int arrayCopy15 = arrayCopy(getBytesValue(getItemDef(15), bean.getYOBI8()), line, arrayCopy14, true);
			int arrayCopy16 = arrayCopy(getBytesValue(getItemDef(16), bean.getYOBI9()), line, arrayCopy15, true);
			int arrayCopy17 = arrayCopy(getBytesValue(getItemDef(17), bean.getYOBI10()), line, arrayCopy16, true);
			int arrayCopy18 = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI11()), line, arrayCopy17, true);
			int arrayCopy19 = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI12()), line, arrayCopy18, true);
			int arrayCopy20 = arrayCopy(getBytesValue(getItemDef(20), bean.getYOBI13()), line, arrayCopy19, true);
			int arrayCopy21 = arrayCopy(getBytesValue(getItemDef(21), bean.getYOBI14()), line, arrayCopy20, true);
			int arrayCopy22 = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI15()), line, arrayCopy21, true);
			int arrayCopy23 = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI16()), line, arrayCopy22, true);
			int arrayCopy24 = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI17()), line, arrayCopy23, true);
			int arrayCopy25 = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI18()), line, arrayCopy24, true);
			int arrayCopy26 = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI19()), line, arrayCopy25, true);
			int arrayCopy27 = arrayCopy(getBytesValue(getItemDef(27), bean.getYOBI20()), line, arrayCopy26, true);
			int arrayCopy28 = arrayCopy(getBytesValue(getItemDef(28), bean.getYOBI21()), line, arrayCopy27, true);
			int arrayCopy29 = arrayCopy(getBytesValue(getItemDef(29), bean.getYOBI22()), line, arrayCopy28, true);
			int arrayCopy30 = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI23()), line, arrayCopy29, true);
			int arrayCopy31 = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI24()), line, arrayCopy30, true);
			int arrayCopy32 = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBI25()), line, arrayCopy31, true);
			int arrayCopy33 = arrayCopy(getBytesValue(getItemDef(33), bean.getYOBI26()), line, arrayCopy32, true);
			int arrayCopy34 = arrayCopy(getBytesValue(getItemDef(34), bean.getYOBI27()), line, arrayCopy33, true);
			int arrayCopy35 = arrayCopy(getBytesValue(getItemDef(35), bean.getYOBI28()), line, arrayCopy34, true);
			int arrayCopy36 = arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI29()), line, arrayCopy35, true);
			int arrayCopy37 = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI30()), line, arrayCopy36, true);
			int arrayCopy38 = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI31()), line, arrayCopy37, true);
			int arrayCopy39 = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI32()), line, arrayCopy38, true);
			int arrayCopy40 = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI33()), line, arrayCopy39, true);
			int arrayCopy41 = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI34()), line, arrayCopy40, true);
			int arrayCopy42 = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI35()), line, arrayCopy41, true);
			int arrayCopy43 = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI36()), line, arrayCopy42, true);
			int arrayCopy44 = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI37()), line, arrayCopy43, true);
			int arrayCopy45 = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI38()), line, arrayCopy44, true);
			int arrayCopy46 = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI39()), line, arrayCopy45, true);
			int arrayCopy47 = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI40()), line, arrayCopy46, true);
			int arrayCopy48 = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI41()), line, arrayCopy47, true);
			int arrayCopy49 = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI42()), line, arrayCopy48, true);
			int arrayCopy50 = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI43()), line, arrayCopy49, true);
			int arrayCopy51 = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI44()), line, arrayCopy50, true);
			int arrayCopy52 = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI45()), line, arrayCopy51, true);
			int arrayCopy53 = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBI46()), line, arrayCopy52, true);
			int arrayCopy54 = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI47()), line, arrayCopy53, true);
			int arrayCopy55 = arrayCopy(getBytesValue(getItemDef(55), bean.getYOBI48()), line, arrayCopy54, true);
			int arrayCopy56 = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI49()), line, arrayCopy55, true);
			int arrayCopy57 = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBI50()), line, arrayCopy56, true);
			int arrayCopy58 = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBI51()), line, arrayCopy57, true);
			int arrayCopy59 = arrayCopy(getBytesValue(getItemDef(59), bean.getYOBI52()), line, arrayCopy58, true);
			int arrayCopy60 = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBI53()), line, arrayCopy59, true);
			int arrayCopy61 = arrayCopy(getBytesValue(getItemDef(61), bean.getYOBI54()), line, arrayCopy60, true);
			int arrayCopy62 = arrayCopy(getBytesValue(getItemDef(62), bean.getYOBI55()), line, arrayCopy61, true);
			int arrayCopy63 = arrayCopy(getBytesValue(getItemDef(63), bean.getYOBI56()), line, arrayCopy62, true);
			int arrayCopy64 = arrayCopy(getBytesValue(getItemDef(64), bean.getYOBI57()), line, arrayCopy63, true);
			int arrayCopy65 = arrayCopy(getBytesValue(getItemDef(65), bean.getYOBI58()), line, arrayCopy64, true);
			int arrayCopy66 = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI59()), line, arrayCopy65, true);
			// arrayCopy67 is the offset returned after the last data item, and it is where the
			// newline is written.
			int arrayCopy67 = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI60()), line, arrayCopy66, true);
			// Only this final return value is kept, as the record length; the intermediate offsets
			// are used once each to chain the writes.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, arrayCopy67, false);
		}
		// The result is a fresh array holding just the first length bytes, so callers never see
		// the unused tail of line. Because System.arraycopy copies the bytes, a later call that
		// overwrites line does not change an array already returned.
		byte[] bytes = new byte[length];
		System.arraycopy(line, 0, bytes, 0, length);
		return bytes;
	}
}
