/*
 * Converts between one fixed-layout record of a binary file and an F_OVPC62040_02BinBean with 75
 * fields. Reading goes through lineToBean, which splits the inherited binLine into items and
 * passes each one, converted by its item definition, to the bean setter at the same index. Writing
 * goes through beanToLine, which encodes each bean field by its item definition and packs the
 * fields in index order into one reused buffer sized from the FileDef. It then adds the file's
 * line terminator and returns a trimmed copy. Both methods rely on the same index order 0 through
 * 74, so changing the order in one and not the other breaks round trips.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One mapper serves one record layout, described by the FileDef stored in the inherited fileDef
 * field; the item definitions fetched by index come from that layout.
 */
public class F_OVPC62040_02BinLineMapper extends LineMapper {
	/**
	 * Write buffer that every beanToLine call on this instance reuses, so two threads writing
	 * through one mapper would overwrite each other's bytes before the copy is taken.
	 */
	private byte[] line = null;

	/**
	 * Must be created with the FileDef of this record layout, because the buffer length and every
	 * item definition come from it.
	 */
	public F_OVPC62040_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The FileDef has to be assigned first, since the buffer length is read from it; the
		// buffer is allocated once here and never resized later.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine in place and returns nothing, so the caller keeps
	 * the same bean reference.
	 */
	public void lineToBean(F_OVPC62040_02BinBean bean) {
		// With no current line the method returns without touching the bean, which keeps whatever
		// values it held before.
		if (binLine != null) {
			// The split result must hold at least 75 entries, each a byte array, because indexes 0
			// to 74 are read below; fewer entries make ArrayList.get throw
			// IndexOutOfBoundsException, and any other element type fails the cast.
			ArrayList items = extract(binLine);
			// Each entry is passed to toBytes together with the item definition at the same index,
			// so the index picks both the raw bytes and the rule used to convert them.
			bean.setDATA_KBN(toBytes(getItemDef(0), (byte[]) items.get(0)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(1), (byte[]) items.get(1)));
			bean.setDNPY_NO(toBytes(getItemDef(2), (byte[]) items.get(2)));
			bean.setGYO_NO(toBytes(getItemDef(3), (byte[]) items.get(3)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(4), (byte[]) items.get(4)));
			bean.setJAN_CODE(toBytes(getItemDef(5), (byte[]) items.get(5)));
			bean.setBMN_CODE(toBytes(getItemDef(6), (byte[]) items.get(6)));
			bean.setLINE_GROUP_CODE(toBytes(getItemDef(7),
					(byte[]) items.get(7)));
			bean.setLINE_CODE(toBytes(getItemDef(8), (byte[]) items.get(8)));
			bean.setSUBLINE_CODE(toBytes(getItemDef(9), (byte[]) items.get(9)));
			bean.setKURASU_CODE(toBytes(getItemDef(10), (byte[]) items.get(10)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(11),
					(byte[]) items.get(11)));
			bean.setKIKAKU_KANA(toBytes(getItemDef(12), (byte[]) items.get(12)));
			bean.setKAZ_KBN(toBytes(getItemDef(13), (byte[]) items.get(13)));
			bean.setSHMKKN_NISSU(toBytes(getItemDef(14),
					(byte[]) items.get(14)));
			bean.setNYUKO_KIKAN(toBytes(getItemDef(15), (byte[]) items.get(15)));
			bean.setBRAND_KBN(toBytes(getItemDef(16), (byte[]) items.get(16)));
			bean.setIRE_TANKA(toBytes(getItemDef(17), (byte[]) items.get(17)));
			bean.setTKBI_IRE_TANKA(toBytes(getItemDef(18),
					(byte[]) items.get(18)));
			// Index order here must match the getter order in beanToLine, for example index 19 is
			// read into IRE_KINGAKU here and written from getIRE_KINGAKU there.
			bean.setIRE_KINGAKU(toBytes(getItemDef(19), (byte[]) items.get(19)));
			bean.setKYU_TANKA(toBytes(getItemDef(20), (byte[]) items.get(20)));
			bean.setTKBI_KYU_TANKA(toBytes(getItemDef(21),
					(byte[]) items.get(21)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(22), (byte[]) items.get(22)));
			bean.setTKBI_KBN(toBytes(getItemDef(23), (byte[]) items.get(23)));
			bean.setKKAK_NO(toBytes(getItemDef(24), (byte[]) items.get(24)));
			bean.setCTL_NO(toBytes(getItemDef(25), (byte[]) items.get(25)));
			bean.setTKBI_JOKEN_KBN(toBytes(getItemDef(26),
					(byte[]) items.get(26)));
			bean.setTKBI_CODE(toBytes(getItemDef(27), (byte[]) items.get(27)));
			bean.setHAC_CODE(toBytes(getItemDef(28), (byte[]) items.get(28)));
			bean.setCOOP_CODE(toBytes(getItemDef(29), (byte[]) items.get(29)));
			bean.setJGS_CODE(toBytes(getItemDef(30), (byte[]) items.get(30)));
			bean.setIRSU(toBytes(getItemDef(31), (byte[]) items.get(31)));
			bean.setHAC_TAI_SU(toBytes(getItemDef(32), (byte[]) items.get(32)));
			bean.setHACSU(toBytes(getItemDef(33), (byte[]) items.get(33)));
			bean.setCASESU(toBytes(getItemDef(34), (byte[]) items.get(34)));
			bean.setHAC_KOSU(toBytes(getItemDef(35), (byte[]) items.get(35)));
			bean.setKENSHU_KOSU(toBytes(getItemDef(36), (byte[]) items.get(36)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(37),
					(byte[]) items.get(37)));
			bean.setTNP_HAC_PTN_CODE(toBytes(getItemDef(38),
					(byte[]) items.get(38)));
			bean.setHAC_KBN(toBytes(getItemDef(39), (byte[]) items.get(39)));
			bean.setDNPY_HKO_KBN(toBytes(getItemDef(40),
					(byte[]) items.get(40)));
			bean.setRUT_KBN(toBytes(getItemDef(41), (byte[]) items.get(41)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(42), (byte[]) items.get(42)));
			bean.setONDO_CTL_KBN(toBytes(getItemDef(43),
					(byte[]) items.get(43)));
			bean.setWAKE_HOH_KBN(toBytes(getItemDef(44),
					(byte[]) items.get(44)));
			bean.setBINSTI(toBytes(getItemDef(45), (byte[]) items.get(45)));
			bean.setSHK_JNI(toBytes(getItemDef(46), (byte[]) items.get(46)));
			bean.setNOH_COOP_CODE(toBytes(getItemDef(47),
					(byte[]) items.get(47)));
			bean.setNOH_JGS_CODE(toBytes(getItemDef(48),
					(byte[]) items.get(48)));
			bean.setIRSK_CODE(toBytes(getItemDef(49), (byte[]) items.get(49)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(50),
					(byte[]) items.get(50)));
			bean.setHACSK_CODE(toBytes(getItemDef(51), (byte[]) items.get(51)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(52),
					(byte[]) items.get(52)));
			bean.setSHKMT_CODE(toBytes(getItemDef(53), (byte[]) items.get(53)));
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(54),
					(byte[]) items.get(54)));
			bean.setJIYU_KBN(toBytes(getItemDef(55), (byte[]) items.get(55)));
			bean.setKAIKAE_INFO(toBytes(getItemDef(56), (byte[]) items.get(56)));
			bean.setJUCHU_DATE(toBytes(getItemDef(57), (byte[]) items.get(57)));
			bean.setHAC_DATE(toBytes(getItemDef(58), (byte[]) items.get(58)));
			bean.setDCNTR_NOH_YTI_DATE(toBytes(getItemDef(59),
					(byte[]) items.get(59)));
			bean.setTENPO_NOH_YTI_DATE(toBytes(getItemDef(60),
					(byte[]) items.get(60)));
			bean.setDNPY_HDK(toBytes(getItemDef(61), (byte[]) items.get(61)));
			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(62),
					(byte[]) items.get(62)));
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(63),
					(byte[]) items.get(63)));
			bean.setORDRBK_KBN(toBytes(getItemDef(64), (byte[]) items.get(64)));
			bean.setJGS_JNI(toBytes(getItemDef(65), (byte[]) items.get(65)));
			bean.setHAC_SIME_TIME(toBytes(getItemDef(66),
					(byte[]) items.get(66)));
			bean.setYOBI(toBytes(getItemDef(67), (byte[]) items.get(67)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(68),
					(byte[]) items.get(68)));
			bean.setKIKAKU_KANJ(toBytes(getItemDef(69), (byte[]) items.get(69)));
			bean.setERR_KBN(toBytes(getItemDef(70), (byte[]) items.get(70)));
			bean.setERR_NO(toBytes(getItemDef(71), (byte[]) items.get(71)));
			bean.setTRKYMD(toBytes(getItemDef(72), (byte[]) items.get(72)));
			bean.setKSNYMD(toBytes(getItemDef(73), (byte[]) items.get(73)));
			// Index 74 is the last data field; the line terminator has no bean field and is not
			// read into the bean.
			bean.setDELYMD(toBytes(getItemDef(74), (byte[]) items.get(74)));
		}
	}

	/**
	 * Builds one output record, terminator included, from the bean; the returned array is a new
	 * copy, so later calls that reuse the buffer do not change records already returned.
	 */
	public byte[] beanToLine(F_OVPC62040_02BinBean bean)
			throws UnsupportedEncodingException {
		// Stays 0 when the bean is null, so a null bean yields an empty array rather than an
		// exception.
		int newSize = 0;
		byte[] newLine = null;
		int i = 0;
		if (bean != null) {
			// The first field starts at offset 0, and this call, like the terminator copy at the
			// end, passes false as the last flag, while every field in between passes true.
			i = arrayCopy(
					getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, 0,
					false);
			// Each arrayCopy returns the offset where the next field starts, so the fields are
			// laid end to end; if DATA_KBN ended at offset 2, GYOTAI_KBN would be written from
			// offset 2.
			i = arrayCopy(
					getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, i,
					true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getGYO_NO()), line,
					i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getJAN_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getLINE_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getSUBLINE_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getKURASU_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_KANA()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getKAZ_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(14), bean.getSHMKKN_NISSU()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKO_KIKAN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), bean.getBRAND_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(23), bean.getTKBI_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(24), bean.getKKAK_NO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(25), bean.getCTL_NO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(27), bean.getTKBI_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(28), bean.getHAC_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(30), bean.getJGS_CODE()),
					line, i, true);
			// Every field is encoded by getBytesValue with the item definition of its own index
			// before it is copied, so a change to an item definition changes the bytes written
			// here.
			i = arrayCopy(getBytesValue(getItemDef(31), bean.getIRSU()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_TAI_SU()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(34), bean.getCASESU()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(35), bean.getHAC_KOSU()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(36), bean.getKENSHU_KOSU()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(38), bean.getTNP_HAC_PTN_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(39), bean.getHAC_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(41), bean.getRUT_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(45), bean.getBINSTI()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(46), bean.getSHK_JNI()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(47), bean.getNOH_COOP_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(49), bean.getIRSK_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(51), bean.getHACSK_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(53), bean.getSHKMT_CODE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYU_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(56), bean.getKAIKAE_INFO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(57), bean.getJUCHU_DATE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(58), bean.getHAC_DATE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(59), bean.getDCNTR_NOH_YTI_DATE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(60), bean.getTENPO_NOH_YTI_DATE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(61), bean.getDNPY_HDK()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(62), bean.getKENSHU_NOH_DATE()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(63), bean.getIRE_KEIJO_DATE()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(64), bean.getORDRBK_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(65), bean.getJGS_JNI()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(66), bean.getHAC_SIME_TIME()),
					line, i, true);
			// The field order here, not the bean's declaration order, decides where each field
			// lands in the record.
			i = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(68), bean.getSHOHIN_MEI_KANJ()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(69), bean.getKIKAKU_KANJ()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(70), bean.getERR_KBN()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(71), bean.getERR_NO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(72), bean.getTRKYMD()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(73), bean.getKSNYMD()),
					line, i, true);
			// After index 74 the offset i equals the total length of the data fields.
			i = arrayCopy(getBytesValue(getItemDef(74), bean.getDELYMD()),
					line, i, true);
			// The line terminator is encoded with the file's own encoding, and an encoding name
			// the runtime does not support throws the UnsupportedEncodingException declared by
			// this method.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, i, false);
			// The final offset is the record length including the terminator; for example 400 data
			// bytes plus a two-byte terminator give 402.
			newSize = i;
		}
		// A new array of exactly the used length is made so bytes left in the buffer past newSize
		// by a longer earlier record are not returned.
		newLine = new byte[newSize];
		// System.arraycopy throws IndexOutOfBoundsException if newSize exceeds the buffer length,
		// so the record must fit within getLineSize bytes.
		System.arraycopy(line, 0, newLine, 0, newSize);
		return newLine;
	}
}
