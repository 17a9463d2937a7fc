/*
 * Converts between one fixed-layout binary record and a bean of 83 byte-array items, in both
 * directions, using per-item definitions fetched by index through getItemDef. Reading goes from
 * the inherited current line through extract, then each piece through toBytes with its item
 * definition, into the matching bean setter. Writing encodes each bean getter's value with
 * getBytesValue, packs the results end to end into one reusable buffer, appends the newline, and
 * returns a copy cut to the bytes written. The same index names the same item in both directions,
 * and the constructor must run first because it sets the file definition that sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps the 83 items of this record, indexes 0 to 82, onto the bean's setters and getters; the
 * index passed to getItemDef in each method must stay in step with the bean property it pairs
 * with.
 */
public class F_OVPC11100_04BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; it is never cleared, so
	 * bytes beyond the current write from an earlier, longer line stay in it but are not returned,
	 * because beanToLine copies out only the first size bytes.
	 */
	private byte[] line = null;

	/**
	 * @param fileDef file definition giving the line size, newline and encoding
	 */
	public F_OVPC11100_04BinLineMapper(FileDef fileDef) {
		super();
		// Stores the definition in the inherited field before the next line reads it; swapping
		// these two lines would size the buffer from whatever the field held before.
		this.fileDef = fileDef;
		// The buffer length is the definition's line size, so every encoded item plus the newline
		// bytes has to fit within it for one beanToLine call.
		line = new byte[this.fileDef.getLineSize()];

	}
	/**
	 *
	 * Splits the current binary line into its items and stores them in the bean.
	 * @param bean bean to fill
	 */
	public void lineToBean(F_OVPC11100_04BinBean bean) {
		// A null current line leaves the bean untouched, so a caller reusing a bean keeps the
		// values from the previous record in that case.
		if(binLine != null) {
			// The list is read by position 0 to 82 below, so it must hold at least 83 entries,
			// each a byte array; fewer entries make ArrayList.get throw IndexOutOfBoundsException
			// and a non-array entry makes the cast throw ClassCastException.
			ArrayList extracted = extract(binLine);
			// Each raw piece is passed through toBytes together with the definition of the same
			// index before it is stored, so item 0 is converted by item definition 0 and so on;
			// reordering these lines without changing the indexes would store a piece under the
			// wrong property.
			bean.setDATA_KBN(toBytes(getItemDef(0), (byte[]) extracted.get(0)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(1), (byte[]) extracted.get(1)));
			bean.setDNPY_NO(toBytes(getItemDef(2), (byte[]) extracted.get(2)));
			bean.setGYO_NO(toBytes(getItemDef(3), (byte[]) extracted.get(3)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(4), (byte[]) extracted.get(4)));
			bean.setJAN_CODE(toBytes(getItemDef(5), (byte[]) extracted.get(5)));
			bean.setBMN_CODE(toBytes(getItemDef(6), (byte[]) extracted.get(6)));
			bean.setDAIBUN_CODE(toBytes(getItemDef(7), (byte[]) extracted.get(7)));
			bean.setCHUBUN_CODE(toBytes(getItemDef(8), (byte[]) extracted.get(8)));
			bean.setSHOBUN_CODE(toBytes(getItemDef(9), (byte[]) extracted.get(9)));
			bean.setSAIBUN_CODE(toBytes(getItemDef(10), (byte[]) extracted.get(10)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(11), (byte[]) extracted.get(11)));
			bean.setKIKAKU_KANA(toBytes(getItemDef(12), (byte[]) extracted.get(12)));
			bean.setKAZ_KBN(toBytes(getItemDef(13), (byte[]) extracted.get(13)));
			bean.setSHMKGN(toBytes(getItemDef(14), (byte[]) extracted.get(14)));
			bean.setNYUKO_KIGEN(toBytes(getItemDef(15), (byte[]) extracted.get(15)));
			bean.setBRAND_KBN(toBytes(getItemDef(16), (byte[]) extracted.get(16)));
			bean.setIRE_TANKA(toBytes(getItemDef(17), (byte[]) extracted.get(17)));
			bean.setTKBI_IRE_TANKA(toBytes(getItemDef(18), (byte[]) extracted.get(18)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(19), (byte[]) extracted.get(19)));
			bean.setKYU_TANKA(toBytes(getItemDef(20), (byte[]) extracted.get(20)));
			bean.setTKBI_KYU_TANKA(toBytes(getItemDef(21), (byte[]) extracted.get(21)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(22), (byte[]) extracted.get(22)));
			bean.setTKBI_KBN(toBytes(getItemDef(23), (byte[]) extracted.get(23)));
			bean.setKKAK_NO(toBytes(getItemDef(24), (byte[]) extracted.get(24)));
			bean.setCTL_NO(toBytes(getItemDef(25), (byte[]) extracted.get(25)));
			bean.setTKBI_JOKEN_KBN(toBytes(getItemDef(26), (byte[]) extracted.get(26)));
			bean.setTKBI_CODE(toBytes(getItemDef(27), (byte[]) extracted.get(27)));
			bean.setHAC_CODE(toBytes(getItemDef(28), (byte[]) extracted.get(28)));
			bean.setCOOP_CODE(toBytes(getItemDef(29), (byte[]) extracted.get(29)));
			bean.setJGS_CODE(toBytes(getItemDef(30), (byte[]) extracted.get(30)));
			bean.setIRSU(toBytes(getItemDef(31), (byte[]) extracted.get(31)));
			bean.setHAC_TAI_SU(toBytes(getItemDef(32), (byte[]) extracted.get(32)));
			bean.setHACSU(toBytes(getItemDef(33), (byte[]) extracted.get(33)));
			bean.setCASESU(toBytes(getItemDef(34), (byte[]) extracted.get(34)));
			bean.setHAC_KOSU(toBytes(getItemDef(35), (byte[]) extracted.get(35)));
			bean.setKENSHU_KOSU(toBytes(getItemDef(36), (byte[]) extracted.get(36)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(37), (byte[]) extracted.get(37)));
			bean.setHAC_PTN(toBytes(getItemDef(38), (byte[]) extracted.get(38)));
			bean.setHAC_KBN(toBytes(getItemDef(39), (byte[]) extracted.get(39)));
			bean.setDNPY_HKO_KBN(toBytes(getItemDef(40), (byte[]) extracted.get(40)));
			bean.setRUT_KBN(toBytes(getItemDef(41), (byte[]) extracted.get(41)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(42), (byte[]) extracted.get(42)));
			bean.setONDO_CTL_KBN(toBytes(getItemDef(43), (byte[]) extracted.get(43)));
			bean.setWAKE_HOH_KBN(toBytes(getItemDef(44), (byte[]) extracted.get(44)));
			// Indexes continue one per line in the same order as the writes in beanToLine, so item
			// 45 here and item 45 there refer to the same property.
			bean.setBINSTI(toBytes(getItemDef(45), (byte[]) extracted.get(45)));
			bean.setSHK_JNI(toBytes(getItemDef(46), (byte[]) extracted.get(46)));
			bean.setNOH_SEIKYO_CODE(toBytes(getItemDef(47), (byte[]) extracted.get(47)));
			bean.setNOH_JGS_CODE(toBytes(getItemDef(48), (byte[]) extracted.get(48)));
			bean.setIRSK_CODE(toBytes(getItemDef(49), (byte[]) extracted.get(49)));
			bean.setIRSK_EDANO(toBytes(getItemDef(50), (byte[]) extracted.get(50)));
			bean.setHACSK_CODE(toBytes(getItemDef(51), (byte[]) extracted.get(51)));
			bean.setHACSK_EDANO(toBytes(getItemDef(52), (byte[]) extracted.get(52)));
			bean.setSYKM_CODE(toBytes(getItemDef(53), (byte[]) extracted.get(53)));
			bean.setSHKMT_EDANO(toBytes(getItemDef(54), (byte[]) extracted.get(54)));
			bean.setJIYU_KBN(toBytes(getItemDef(55), (byte[]) extracted.get(55)));
			bean.setSIHSK_CODE(toBytes(getItemDef(56), (byte[]) extracted.get(56)));
			bean.setSIHSK_EDANO(toBytes(getItemDef(57), (byte[]) extracted.get(57)));
			bean.setIRE_KEIJO_SHR_DATE(toBytes(getItemDef(58), (byte[]) extracted.get(58)));
			bean.setYTKE_IRE_KBN(toBytes(getItemDef(59), (byte[]) extracted.get(59)));
			bean.setYOBI(toBytes(getItemDef(60), (byte[]) extracted.get(60)));
			bean.setJUCHU_DATE(toBytes(getItemDef(61), (byte[]) extracted.get(61)));
			bean.setHAC_YMD(toBytes(getItemDef(62), (byte[]) extracted.get(62)));
			bean.setCNTR_NOH_YTI_YMD(toBytes(getItemDef(63), (byte[]) extracted.get(63)));
			bean.setSIS_TENPO_NOH_YTI_YMD(toBytes(getItemDef(64), (byte[]) extracted.get(64)));
			bean.setDNPY_DATE(toBytes(getItemDef(65), (byte[]) extracted.get(65)));
			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(66), (byte[]) extracted.get(66)));
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(67), (byte[]) extracted.get(67)));
			bean.setKKAKI(toBytes(getItemDef(68), (byte[]) extracted.get(68)));
			bean.setCHUMON_NO(toBytes(getItemDef(69), (byte[]) extracted.get(69)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(70), (byte[]) extracted.get(70)));
			bean.setYUB_KBN(toBytes(getItemDef(71), (byte[]) extracted.get(71)));
			bean.setHACKAI(toBytes(getItemDef(72), (byte[]) extracted.get(72)));
			bean.setSYK_KBN(toBytes(getItemDef(73), (byte[]) extracted.get(73)));
			bean.setHIWARI_IKKATU_KBN(toBytes(getItemDef(74), (byte[]) extracted.get(74)));
			bean.setHZN_KBN(toBytes(getItemDef(75), (byte[]) extracted.get(75)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(76), (byte[]) extracted.get(76)));
			bean.setKIKAKU_KANJ(toBytes(getItemDef(77), (byte[]) extracted.get(77)));
			bean.setERR_KBN(toBytes(getItemDef(78), (byte[]) extracted.get(78)));
			bean.setERR_NO(toBytes(getItemDef(79), (byte[]) extracted.get(79)));
			bean.setTRK_YMD(toBytes(getItemDef(80), (byte[]) extracted.get(80)));
			bean.setKSN_YMD(toBytes(getItemDef(81), (byte[]) extracted.get(81)));
			// Last of the 83 items; adding an item to the record means adding a line here and a
			// matching line in beanToLine with the next index.
			bean.setDEL_YMD(toBytes(getItemDef(82), (byte[]) extracted.get(82)));

		}
	}

	/**
	 *
	 * Writes the bean's items, followed by the newline, into one binary line.
	 * @param bean bean to write
	 * @return the line bytes, empty if the bean is null
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11100_04BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 when the bean is null, which makes the returned array empty; for a non-null bean
		// it takes the value returned by the final arrayCopy that writes the newline.
		int size = 0;
		// Write position inside the buffer, threaded through the calls below: each arrayCopy
		// returns the position the next item starts at.
		int offset = 0;
		// A null bean skips all writing, so with size 0 the copy further down moves nothing and
		// the method returns a zero-length array instead of throwing.
		if(bean != null) {
			// The first item passes false as the last argument to arrayCopy, while every following
			// item passes true; only this call and the newline call use false.
			offset = super.arrayCopy(super.getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, offset, false);
			// From here on each item is encoded by getBytesValue with the definition of its own
			// index and appended at the position the previous call returned.
			offset = super.arrayCopy(super.getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(3), bean.getGYO_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(5), bean.getJAN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(6), bean.getBMN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(7), bean.getDAIBUN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(8), bean.getCHUBUN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(9), bean.getSHOBUN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(10), bean.getSAIBUN_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(12), bean.getKIKAKU_KANA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(13), bean.getKAZ_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(14), bean.getSHMKGN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(15), bean.getNYUKO_KIGEN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(16), bean.getBRAND_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(23), bean.getTKBI_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(24), bean.getKKAK_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(25), bean.getCTL_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(27), bean.getTKBI_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(28), bean.getHAC_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(29), bean.getCOOP_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(30), bean.getJGS_CODE()), line, offset, true);
			// Item order in the output is fixed by the order of these calls, not by the indexes
			// alone, so moving a line changes where its bytes land in the record even if its index
			// stays the same.
			offset = super.arrayCopy(super.getBytesValue(getItemDef(31), bean.getIRSU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(32), bean.getHAC_TAI_SU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(33), bean.getHACSU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(34), bean.getCASESU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(35), bean.getHAC_KOSU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(36), bean.getKENSHU_KOSU()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(38), bean.getHAC_PTN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(39), bean.getHAC_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(41), bean.getRUT_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(45), bean.getBINSTI()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(46), bean.getSHK_JNI()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(49), bean.getIRSK_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(50), bean.getIRSK_EDANO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(51), bean.getHACSK_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(52), bean.getHACSK_EDANO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(53), bean.getSYKM_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(54), bean.getSHKMT_EDANO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(55), bean.getJIYU_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(56), bean.getSIHSK_CODE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(57), bean.getSIHSK_EDANO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(58), bean.getIRE_KEIJO_SHR_DATE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(59), bean.getYTKE_IRE_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(60), bean.getYOBI()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(61), bean.getJUCHU_DATE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(62), bean.getHAC_YMD()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(63), bean.getCNTR_NOH_YTI_YMD()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(64), bean.getSIS_TENPO_NOH_YTI_YMD()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(65), bean.getDNPY_DATE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(66), bean.getKENSHU_NOH_DATE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(67), bean.getIRE_KEIJO_DATE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(68), bean.getKKAKI()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(69), bean.getCHUMON_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(70), bean.getHAITATU_CYCLE()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(71), bean.getYUB_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(72), bean.getHACKAI()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(73), bean.getSYK_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(74), bean.getHIWARI_IKKATU_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(75), bean.getHZN_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(76), bean.getSHOHIN_MEI_KANJ()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(77), bean.getKIKAKU_KANJ()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(78), bean.getERR_KBN()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(79), bean.getERR_NO()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(80), bean.getTRK_YMD()), line, offset, true);
			offset = super.arrayCopy(super.getBytesValue(getItemDef(81), bean.getKSN_YMD()), line, offset, true);
			// The returned offset after the last item is where the newline bytes start.
			offset = super.arrayCopy(super.getBytesValue(getItemDef(82), bean.getDEL_YMD()), line, offset, true);
			// String.getBytes with the encoding name throws UnsupportedEncodingException when the
			// name is unknown, which is why the method declares that exception; the result of this
			// call becomes the total length of the line.
			size =super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset,false); // newline in the file's encoding

		}
		// A fresh array is allocated on every call, so the caller gets bytes that later calls
		// cannot overwrite even though they reuse the shared buffer; for example a null bean gives
		// a length of 0 here.
		byte[] retByte = new byte[size];
		// Copies only the written prefix: if the last arrayCopy returned 302, indexes 0 to 301 of
		// the buffer are copied and any leftover bytes after them are dropped.
		System.arraycopy(line, 0, retByte, 0, size);

		// The result holds the items in index order followed by the newline, or nothing when the
		// bean was null.
		return retByte;
	}

}
