/*
 * Maps one fixed record layout of 74 items, indexes 0 through 73, between a binary line and an
 * F_OVAC24450_08BinBean, in both directions, on top of the LineMapper base class. Reading goes
 * through lineToBean, which splits the inherited binLine into per-item byte arrays and passes each
 * one, converted by the item definition at the same position, to the matching bean setter. Writing
 * goes through beanToLine, which encodes each bean value with its item definition, lays the
 * results end to end in a buffer allocated once per instance, appends the file's newline, and
 * returns a trimmed copy. Both directions depend on the same item order, so the setter list, the
 * getter list and the file definition must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 
 * @classname F_OVAC24450_08BinLineMapper
 * @classdesc F_OVAC24450_08 LineMapper class for Binary
*/
public class F_OVAC24450_08BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer reused by every beanToLine call on this instance; each call writes from
	 * offset 0 and copies out only the bytes up to its final offset, so the returned array is
	 * sized to that call's record.
	 */
	private byte[] line = null;

	/**
	 * Constructor of F_OVAC24450_08BinLineMapper
	 * 
	 * @param f is FileDef object
	 * @see FileDef
	 */
	public F_OVAC24450_08BinLineMapper(FileDef f) {
		// The file definition is stored before the buffer is allocated because the buffer size on
		// the next line is read from it.
		fileDef = f;

		// Allocated once here rather than per call, so beanToLine fills the same full-size array
		// for every record and only the trimmed result is a new array.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Converts byte array data into Java Bean
	 * 
	 * @param bean is F_OVAC24450_08BinBean object
	 */
	public void lineToBean(F_OVAC24450_08BinBean bean){
		// When no binary line is present the bean is left exactly as passed in: no setter is
		// called and nothing is thrown.
		if (binLine != null) {
			ArrayList<byte[]> l = null;
			// extract splits the raw line into one byte array per item; element i of the list
			// holds the bytes for item i.
			l = extract(binLine);
			// Each following line has the same pattern: the item definition at index i converts
			// list element i, and the result goes to one setter. The number in getItemDef and in
			// l.get must be the same and must match the file definition's item order; swapping two
			// lines would store one item's bytes under another item's name.
			bean.setSKSI_DATE(toBytes(getItemDef(0),(byte[])l.get(0)));
			bean.setCMT1(toBytes(getItemDef(1),(byte[])l.get(1)));
			bean.setCMT2(toBytes(getItemDef(2),(byte[])l.get(2)));
			bean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(3),(byte[])l.get(3)));
			bean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(4),(byte[])l.get(4)));
			bean.setZIPCODE(toBytes(getItemDef(5),(byte[])l.get(5)));
			bean.setZENKAI_SHSKIN(toBytes(getItemDef(6),(byte[])l.get(6)));
			bean.setKNKI_SHSKIN(toBytes(getItemDef(7),(byte[])l.get(7)));
			bean.setADR1(toBytes(getItemDef(8),(byte[])l.get(8)));
			bean.setADR2(toBytes(getItemDef(9),(byte[])l.get(9)));
			bean.setZENKAI_SONOTA(toBytes(getItemDef(10),(byte[])l.get(10)));
			bean.setKNKI_SONOTA(toBytes(getItemDef(11),(byte[])l.get(11)));
			bean.setADR3(toBytes(getItemDef(12),(byte[])l.get(12)));
			bean.setADR4(toBytes(getItemDef(13),(byte[])l.get(13)));
			bean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(14),(byte[])l.get(14)));
			bean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(15),(byte[])l.get(15)));
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(16),(byte[])l.get(16)));
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(17),(byte[])l.get(17)));
			bean.setKUMIAIIN_NAME(toBytes(getItemDef(18),(byte[])l.get(18)));
			bean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(19),(byte[])l.get(19)));
			bean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(20),(byte[])l.get(20)));
			bean.setKUMIAIIN_CODE1(toBytes(getItemDef(21),(byte[])l.get(21)));
			bean.setFRKE_DATE_MON(toBytes(getItemDef(22),(byte[])l.get(22)));
			bean.setFRKE_DATE_DATE(toBytes(getItemDef(23),(byte[])l.get(23)));
			bean.setKRKS_GAKU(toBytes(getItemDef(24),(byte[])l.get(24)));
			bean.setKOTEI_MOJI_SPACE(toBytes(getItemDef(25),(byte[])l.get(25)));
			bean.setMIDASI_SIH_HOH(toBytes(getItemDef(26),(byte[])l.get(26)));
			bean.setFRKE_YTI_DATE_MON(toBytes(getItemDef(27),(byte[])l.get(27)));
			bean.setKOTEI_MOJI_MON(toBytes(getItemDef(28),(byte[])l.get(28)));
			bean.setFRKE_YTI_DATE_DATE(toBytes(getItemDef(29),(byte[])l.get(29)));
			bean.setKOTEI_MOJI_DATE(toBytes(getItemDef(30),(byte[])l.get(30)));
			bean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(31),(byte[])l.get(31)));
			bean.setMIDASI_SIH_HOH2(toBytes(getItemDef(32),(byte[])l.get(32)));
			bean.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(33),(byte[])l.get(33)));
			bean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(34),(byte[])l.get(34)));
			bean.setMIDASI_TIAWS_SAKI1(toBytes(getItemDef(35),(byte[])l.get(35)));
			bean.setTIAWS_SAKI_MEI(toBytes(getItemDef(36),(byte[])l.get(36)));
			bean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(37),(byte[])l.get(37)));
			bean.setCOOP_MEI(toBytes(getItemDef(38),(byte[])l.get(38)));
			bean.setKYKAN_MEI(toBytes(getItemDef(39),(byte[])l.get(39)));
			bean.setRENSK_TELNUM(toBytes(getItemDef(40),(byte[])l.get(40)));
			bean.setCOOP_ADR(toBytes(getItemDef(41),(byte[])l.get(41)));
			bean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(42),(byte[])l.get(42)));
			bean.setMIDASI_CRS(toBytes(getItemDef(43),(byte[])l.get(43)));
			bean.setCRS(toBytes(getItemDef(44),(byte[])l.get(44)));
			bean.setMIDASI_HAN(toBytes(getItemDef(45),(byte[])l.get(45)));
			bean.setHAN_MEI(toBytes(getItemDef(46),(byte[])l.get(46)));
			bean.setCOOP_TELNUM(toBytes(getItemDef(47),(byte[])l.get(47)));
			bean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(48),(byte[])l.get(48)));
			bean.setHKO_KBN(toBytes(getItemDef(49),(byte[])l.get(49)));
			bean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(50),(byte[])l.get(50)));
			bean.setHKO_NO(toBytes(getItemDef(51),(byte[])l.get(51)));
			bean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(52),(byte[])l.get(52)));
			bean.setKOZA_SGBT(toBytes(getItemDef(53),(byte[])l.get(53)));
			bean.setKOZA_NUM(toBytes(getItemDef(54),(byte[])l.get(54)));
			bean.setYUSEI_KBN(toBytes(getItemDef(55),(byte[])l.get(55)));
			bean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(56),(byte[])l.get(56)));
			bean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(57),(byte[])l.get(57)));
			bean.setKUMIAIIN_CODE2(toBytes(getItemDef(58),(byte[])l.get(58)));
			bean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(59),(byte[])l.get(59)));
			bean.setJGS_MEI1(toBytes(getItemDef(60),(byte[])l.get(60)));
			bean.setMIDASI_SIS1(toBytes(getItemDef(61),(byte[])l.get(61)));
			bean.setCOOP_TELNUM2(toBytes(getItemDef(62),(byte[])l.get(62)));
			bean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(63),(byte[])l.get(63)));
			bean.setHKO_KBN2(toBytes(getItemDef(64),(byte[])l.get(64)));
			bean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(65),(byte[])l.get(65)));
			bean.setHKO_NO2(toBytes(getItemDef(66),(byte[])l.get(66)));
			bean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(67),(byte[])l.get(67)));
			bean.setMIDASI_KUMIAIIN2(toBytes(getItemDef(68),(byte[])l.get(68)));
			bean.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(69),(byte[])l.get(69)));
			bean.setKUMIAIIN_CODE3(toBytes(getItemDef(70),(byte[])l.get(70)));
			bean.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(71),(byte[])l.get(71)));
			bean.setJGS_MEI2(toBytes(getItemDef(72),(byte[])l.get(72)));
			// Index 73 is the last item read; nothing is read for the newline, while beanToLine
			// writes a newline after this same item.
			bean.setMIDASI_SIS2(toBytes(getItemDef(73),(byte[])l.get(73)));
		}
	}

	/**
	 * Converts Java Bean into byte array data
	 * 
	 * @param bean is F_OVAC24450_08BinBean object
	 */
	public byte[] beanToLine(F_OVAC24450_08BinBean bean) throws UnsupportedEncodingException{
		// Assigned only by the final copy, which runs on every path, so the method never returns
		// null.
		byte[] b = null;
		// Running write offset into line; each arrayCopy call returns the offset where the next
		// item starts, so after the last call it equals the record length including the newline.
		int index = 0;
		// A null bean skips all writes and leaves index at 0, so the method returns an empty array
		// instead of throwing.
		if (bean != null) {
			// getBytesValue turns the bean value into bytes using the item definition at the same
			// index. Item 0 is the only bean item copied with the flag false; items 1 through 73
			// pass true, and the trailing newline passes false again.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, index, false);
			// Example of the offset chain: if arrayCopy returned 8 after item 0, item 1 starts at
			// offset 8, and the offset returned here is where item 2 begins.
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_NAME()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getKOTEI_MOJI_KEISHO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getZENKAI_SKYU_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getFRKE_DATE_MON()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getFRKE_DATE_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getKRKS_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getKOTEI_MOJI_SPACE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_SIH_HOH()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_YTI_DATE_MON()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getKOTEI_MOJI_MON()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getFRKE_YTI_DATE_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_SIH_HOH2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getKNKI_SKYU_KINGAKU2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getMIDASI_FRKE_KOZA()), line, index, true);
			// As in lineToBean, the getter on each line must match getItemDef with the same index,
			// or a value would be encoded with another item's definition and placed at another
			// item's position.
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getTIAWS_SAKI_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_TIAWS_SAKI2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getCOOP_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getKYKAN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getRENSK_TELNUM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_ADR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getKYKAN_MEI_SITEN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_CRS()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getCRS()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getMIDASI_HAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getHAN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getCOOP_TELNUM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_LKAK1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_HIFN1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(51), bean.getHKO_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(52), bean.getKOTEI_MOJI_RKAK1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(53), bean.getKOZA_SGBT()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(54), bean.getKOZA_NUM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(55), bean.getYUSEI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(56), bean.getMIDASI_KUMIAIIN1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_LKAK2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(58), bean.getKUMIAIIN_CODE2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(60), bean.getJGS_MEI1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(61), bean.getMIDASI_SIS1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(62), bean.getCOOP_TELNUM2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_LKAK3()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_KBN2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_HIFN2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(66), bean.getHKO_NO2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_RKAK3()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK4()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE3()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK4()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(72), bean.getJGS_MEI2()), line, index, true);
			// Last bean item, index 73, the same item that lineToBean reads last.
			index = arrayCopy(getBytesValue(getItemDef(73), bean.getMIDASI_SIS2()), line, index, true);
			// The file's newline string is encoded with the file's encoding and written after the
			// last item; this encoding step can throw the declared UnsupportedEncodingException
			// when the encoding is not supported, and the method passes it on.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// The result is sized to the bytes actually written, not to the buffer length; for
		// example, if index ends at 300 in a larger buffer, only 300 bytes are returned.
		b = new byte[index];
		// Copying out keeps the returned array separate from the reused buffer, so a later
		// beanToLine call on this instance cannot change bytes a caller already holds.
		System.arraycopy(line, 0, b, 0, index);
		// Callers get a fresh array of length index, empty when the bean was null.
		return b;
	}

}
