/*
 * Maps one fixed-layout record of 74 items between a raw byte line and an F_OVAC24450_06Bean, in
 * both directions. lineToBean splits the line held by the LineMapper base class into per-item byte
 * arrays and converts each one, by its position, to an integer or a string for the matching bean
 * setter. beanToLine goes the other way: it turns each bean value into bytes using the item
 * definition at the same index and appends them, in index order, to a reusable buffer. It then
 * adds the file's newline and returns a trimmed copy. Both methods rely on the bean fields and the
 * item definitions sharing one index order.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine are not declared here, so they come from LineMapper. fileDef must be set
 * before either method runs, and the constructor does this.
 */
public class F_OVAC24450_06LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine reuses on every call. Its length is fixed at construction
	 * from the file definition's line size. Callers never receive it directly, only a copy of its
	 * used prefix.
	 */
	private byte[] line = null;
	
	/**
	 * Takes the file definition, which supplies the line size, the item definitions, the newline
	 * text and the encoding used below.
	 */
	public F_OVAC24450_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The size is read once, so a later change to the definition's line size does not resize
		// this buffer. Every item plus the newline must fit within this many bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}  

	/**
	 * Fills the given bean from the line most recently loaded into binLine. The bean's existing
	 * values are overwritten field by field. When binLine is null, the method returns without
	 * touching the bean at all.
	 */
	public void lineToBean(F_OVAC24450_06Bean bean) throws UnsupportedEncodingException {

		// With no line loaded, nothing is extracted and no setter is called, so the bean keeps
		// whatever it held before.
		if (this.binLine != null) {
			// extract splits the line into one byte array per item, in item-definition order. Each
			// index read below must line up with that order. Index 73 is the highest read, so the
			// list needs at least 74 entries.
			ArrayList<byte[]> values = this.extract(this.binLine);
		
			// Index 0 is read as an integer while indexes 1 to 5 are read as strings. The
			// converter used at each index must agree with the parameter type of the bean setter
			// it feeds.
			bean.setSKSI_DATE(this.toInteger(values.get(0)));
			bean.setCMT1(this.toString(values.get(1)));
			bean.setCMT2_1(this.toString(values.get(2)));
			bean.setCMT2_2(this.toString(values.get(3)));
			bean.setCMT2_3(this.toString(values.get(4)));
			bean.setCMT2_4(this.toString(values.get(5)));
			// Index 6 goes through toInteger, whereas the string-typed indexes 7, 9, 11 and 13
			// between the integer ones use toString.
			bean.setZENKAI_SKYU_DATE_MON(this.toInteger(values.get(6)));
			bean.setKOTEI_MOJI_MON1(this.toString(values.get(7)));
			bean.setZENKAI_SKYU_DATE_DATE(this.toInteger(values.get(8)));
			bean.setKOTEI_MOJI_DATE1(this.toString(values.get(9)));
			bean.setKNKI_SKYU_DATE_MON(this.toInteger(values.get(10)));
			bean.setKOTEI_MOJI_MON2(this.toString(values.get(11)));
			bean.setKNKI_SKYU_DATE_DATE(this.toInteger(values.get(12)));
			bean.setKOTEI_MOJI_DATE2(this.toString(values.get(13)));
			bean.setZENKAI_SHOHIN_DAIKIN(this.toInteger(values.get(14)));
			bean.setKNKI_SHOHIN_DAIKIN(this.toInteger(values.get(15)));
			bean.setZIPCODE(this.toString(values.get(16)));
			bean.setADR1(this.toString(values.get(17)));
			bean.setZENKAI_SHSKIN(this.toInteger(values.get(18)));
			bean.setKNKI_SHSKIN(this.toInteger(values.get(19)));
			bean.setADR2(this.toString(values.get(20)));
			bean.setADR3(this.toString(values.get(21)));
			bean.setZENKAI_SONOTA(this.toInteger(values.get(22)));
			bean.setKNKI_SONOTA(this.toInteger(values.get(23)));
			bean.setADR4(this.toString(values.get(24)));
			bean.setKUMIAIIN_MEI(this.toString(values.get(25)));
			bean.setKOTEI_MOJI_KEISHO(this.toString(values.get(26)));
			bean.setZENKAI_NONYU_TSRYO(this.toInteger(values.get(27)));
			bean.setKNKI_NONYU_TSRYO(this.toInteger(values.get(28)));
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(this.toInteger(values.get(29)));
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(this.toInteger(values.get(30)));
			bean.setKUMIAIIN_CODE(this.toInteger(values.get(31)));
			bean.setKOTEI_MOJI_LKAK1(this.toString(values.get(32)));
			// Indexes 33 and 35 use toString, while the similar pairs at 41 and 43 use toInteger.
			// Changing either converter here also means changing the bean setter's parameter type.
			bean.setZANDK_FUSK_MON(this.toString(values.get(33)));
			bean.setKOTEI_MOJI_HIFN1(this.toString(values.get(34)));
			bean.setZANDK_FUSK_DATE(this.toString(values.get(35)));
			bean.setKOTEI_MOJI_DATE3(this.toString(values.get(36)));
			bean.setKOTEI_MOJI_RKAK1(this.toString(values.get(37)));
			bean.setKRKS_GAKU(this.toInteger(values.get(38)));
			bean.setKOTEI_MOJI_SPACE(this.toString(values.get(39)));
			bean.setMIDASI_SIH_HOH(this.toString(values.get(40)));
			bean.setFRKE_DATE_MON(this.toInteger(values.get(41)));
			bean.setKOTEI_MOJI_MON3(this.toString(values.get(42)));
			bean.setFRKE_DATE_DATE(this.toInteger(values.get(43)));
			bean.setKOTEI_MOJI_DATE4(this.toString(values.get(44)));
			bean.setKNKI_SKYU_KINGAKU(this.toInteger(values.get(45)));
			bean.setMIDASI_FRKE_KOZA(this.toString(values.get(46)));
			bean.setMIDASI_TIAWS_SAKI1(this.toString(values.get(47)));
			bean.setTIAWS_SAKI_MEI(this.toString(values.get(48)));
			bean.setMIDASI_TIAWS_SAKI2(this.toString(values.get(49)));
			bean.setCOOP_MEI(this.toString(values.get(50)));
			bean.setKYKAN_MEI(this.toString(values.get(51)));
			bean.setRENSK_TELNUM(this.toString(values.get(52)));
			bean.setCOOP_ADR(this.toString(values.get(53)));
			bean.setKYKAN_MEI_SITEN_MEI(this.toString(values.get(54)));
			bean.setMIDASI_CRS(this.toString(values.get(55)));
			bean.setCRS(this.toString(values.get(56)));
			bean.setMIDASI_HAN(this.toString(values.get(57)));
			bean.setHAN_MEI(this.toString(values.get(58)));
			bean.setCOOP_TELNUM(this.toString(values.get(59)));
			bean.setKOTEI_MOJI_LKAK2(this.toString(values.get(60)));
			bean.setHKO_KBN(this.toString(values.get(61)));
			bean.setKOTEI_MOJI_HIFN2(this.toString(values.get(62)));
			// Index 63 is one of the few integer items in the later part of the record. Index 70
			// is the only other one after it.
			bean.setHKO_NO(this.toInteger(values.get(63)));
			bean.setKOTEI_MOJI_RKAK2(this.toString(values.get(64)));
			bean.setKOZA_SGBT(this.toString(values.get(65)));
			bean.setKOZA_NUM(this.toString(values.get(66)));
			bean.setYUSEI_KBN(this.toString(values.get(67)));
			bean.setMIDASI_KUMIAIIN1(this.toString(values.get(68)));
			bean.setKOTEI_MOJI_LKAK3(this.toString(values.get(69)));
			bean.setKUMIAIIN_CODE2(this.toInteger(values.get(70)));
			bean.setKOTEI_MOJI_RKAK3(this.toString(values.get(71)));
			bean.setJGS_MEI(this.toString(values.get(72)));
			// Index 73 is the final item. Reading a higher index would require extract to return
			// more entries.
			bean.setMIDASI_SIS(this.toString(values.get(73)));

		}
	}

	/**
	 * Serialises the bean into one line of bytes in the file's encoding. It returns a new array
	 * exactly as long as the bytes written, including the newline. A null bean produces a
	 * zero-length array.
	 */
	public byte[] beanToLine(F_OVAC24450_06Bean bean) throws UnsupportedEncodingException {

		byte[] val = null;
		// position is the next free offset in the line buffer. Each arrayCopy call returns the
		// value that becomes the start for the next item.
		int position = 0;
		// size stays 0 unless the bean is non-null. That is how a null bean ends up as an empty
		// result.
		int size = 0;

		if (bean != null) {
			position = 0;

			// getBytesValue renders the value according to item definition 0. The item index must
			// match the getter, otherwise values land in the wrong columns.
			val = this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
			// Only this first item and the trailing newline pass false as the last argument to
			// arrayCopy. Every item from index 1 to 73 passes true.
			position = this.arrayCopy(val, this.line, position, false);

			val = this.getBytesValue(this.getItemDef(1), bean.getCMT1());
			// From here on each item passes true and continues at the offset returned by the
			// previous copy. As an example, if item 0 rendered to 8 bytes, item 1 starts at offset
			// 8.
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(2), bean.getCMT2_1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(3), bean.getCMT2_2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(4), bean.getCMT2_3());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(5), bean.getCMT2_4());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(6), bean.getZENKAI_SKYU_DATE_MON());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(7), bean.getKOTEI_MOJI_MON1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(8), bean.getZENKAI_SKYU_DATE_DATE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(9), bean.getKOTEI_MOJI_DATE1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(10), bean.getKNKI_SKYU_DATE_MON());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(11), bean.getKOTEI_MOJI_MON2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(12), bean.getKNKI_SKYU_DATE_DATE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(13), bean.getKOTEI_MOJI_DATE2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(14), bean.getZENKAI_SHOHIN_DAIKIN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(15), bean.getKNKI_SHOHIN_DAIKIN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(16), bean.getZIPCODE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(17), bean.getADR1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(18), bean.getZENKAI_SHSKIN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(19), bean.getKNKI_SHSKIN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(20), bean.getADR2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(21), bean.getADR3());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(22), bean.getZENKAI_SONOTA());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(23), bean.getKNKI_SONOTA());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(24), bean.getADR4());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(26), bean.getKOTEI_MOJI_KEISHO());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(27), bean.getZENKAI_NONYU_TSRYO());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(28), bean.getKNKI_NONYU_TSRYO());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(29), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(30), bean.getKNKI_NONYU_TSRYO_ZEIGAKU());
			position = this.arrayCopy(val, this.line, position, true);

			// Item 31 is written from an integer getter. Its byte form comes from the type and
			// layout in item definition 31, not from this call.
			val = this.getBytesValue(this.getItemDef(31), bean.getKUMIAIIN_CODE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(32), bean.getKOTEI_MOJI_LKAK1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(33), bean.getZANDK_FUSK_MON());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(34), bean.getKOTEI_MOJI_HIFN1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(35), bean.getZANDK_FUSK_DATE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(36), bean.getKOTEI_MOJI_DATE3());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(37), bean.getKOTEI_MOJI_RKAK1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(38), bean.getKRKS_GAKU());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(39), bean.getKOTEI_MOJI_SPACE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(40), bean.getMIDASI_SIH_HOH());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(41), bean.getFRKE_DATE_MON());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(42), bean.getKOTEI_MOJI_MON3());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(43), bean.getFRKE_DATE_DATE());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(44), bean.getKOTEI_MOJI_DATE4());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(45), bean.getKNKI_SKYU_KINGAKU());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(46), bean.getMIDASI_FRKE_KOZA());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(47), bean.getMIDASI_TIAWS_SAKI1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(48), bean.getTIAWS_SAKI_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(49), bean.getMIDASI_TIAWS_SAKI2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(50), bean.getCOOP_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(51), bean.getKYKAN_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(52), bean.getRENSK_TELNUM());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(53), bean.getCOOP_ADR());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(54), bean.getKYKAN_MEI_SITEN_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(55), bean.getMIDASI_CRS());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(56), bean.getCRS());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(57), bean.getMIDASI_HAN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(58), bean.getHAN_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(59), bean.getCOOP_TELNUM());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(60), bean.getKOTEI_MOJI_LKAK2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(61), bean.getHKO_KBN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(62), bean.getKOTEI_MOJI_HIFN2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(63), bean.getHKO_NO());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(64), bean.getKOTEI_MOJI_RKAK2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(65), bean.getKOZA_SGBT());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(66), bean.getKOZA_NUM());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(67), bean.getYUSEI_KBN());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(68), bean.getMIDASI_KUMIAIIN1());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(69), bean.getKOTEI_MOJI_LKAK3());
			position = this.arrayCopy(val, this.line, position, true);

			// Item 70 is the second integer-typed code value near the end of the record.
			val = this.getBytesValue(this.getItemDef(70), bean.getKUMIAIIN_CODE2());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(71), bean.getKOTEI_MOJI_RKAK3());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(72), bean.getJGS_MEI());
			position = this.arrayCopy(val, this.line, position, true);

			val = this.getBytesValue(this.getItemDef(73), bean.getMIDASI_SIS());
			// Item 73 is the last data item. After this copy, position marks the end of the data
			// bytes.
			position = this.arrayCopy(val, this.line, position, true);

	
			// The newline string from the file definition is encoded with the same encoding as the
			// file. An unknown encoding name makes getBytes throw UnsupportedEncodingException,
			// which this method passes on to its caller.
			val = this.fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The offset returned after copying the newline is the total byte count of the line.
			// As an example, 200 data bytes followed by a 2-byte newline give a size of 202.
			size = this.arrayCopy(val, this.line, position, false);
		}
		// Only the first size bytes are copied out because the buffer can be longer than the line
		// just written. It also still holds bytes from earlier, longer lines beyond that point.
		byte[] ret = new byte[size];
		// An element-by-element copy into a new array, so later calls that overwrite the shared
		// buffer do not change arrays already returned.
		for (int i = 0; i < size; ++i) {
			ret[i] = this.line[i];
		}
		// For a null bean, size is 0, so the caller gets an empty array rather than null.
		return ret;
	}

}
