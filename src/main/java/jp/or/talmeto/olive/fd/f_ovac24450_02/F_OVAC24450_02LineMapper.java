/*
 * Converts records of a fixed item layout to and from F_OVAC24450_02Bean objects, in both
 * directions. lineToBean splits the inherited binLine into items with extract and stores each
 * item, by its position, in a bean property as an integer or a string. beanToLine walks the same
 * 81 positions in the same order, encodes each bean value through getItemDef for that index,
 * writes the bytes into a buffer that the instance reuses, appends the file's newline and returns
 * a copy trimmed to the bytes written. Both methods rely on one index rule: position i in
 * extract's list and getItemDef(i) must describe the same item. Every beanToLine call writes into
 * the same buffer, so calls on one instance that overlap would share it.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 【F_OVAC24450_02】ファイルのレコードとBeanとの変換を行う
 * １レコード(バイト配列)→Bean、Bean→１レコード(バイト配列)の変換としてAPが利用できます。
 */
public class F_OVAC24450_02LineMapper extends LineMapper {
	/**
	 * Output buffer for beanToLine, allocated once at the full line size from the file definition
	 * and overwritten on every call. It is never handed out directly; beanToLine returns a copy of
	 * the written part.
	 */
	private byte[] line = null;


	/**
	 * コンストラクタ.
	 * @param fileDef
	 */
	public F_OVAC24450_02LineMapper(FileDef fileDef) {
		super();
		// The inherited fileDef must be set before the next line, because the buffer size is read
		// from it.
		this.fileDef = fileDef;
		// The buffer length is fixed here. Every item written by beanToLine, plus the newline, has
		// to fit inside these getLineSize() bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読込みレコード(バイト配列)→Beanの変換.
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24450_02Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited and is not set in this class. When it is null the method returns
		// without touching the bean, so any earlier values in the bean remain.
		if (binLine != null) {
			// extract splits the record into one byte array per item, in layout order. The indexes
			// below are positions in that list, and they must match the getItemDef indexes that
			// beanToLine uses for the same properties.
			ArrayList<byte[]> byteList = super.extract(binLine);
			// Each item is turned into a value by the call that matches its setter: toInteger for
			// numeric properties, toString for text. If a property's type changes in the bean, the
			// conversion at its index must change with it.
			bean.setSKSI_DATE(toInteger(byteList.get(0)));
			bean.setCMT1_1(toInteger(byteList.get(1)));
			bean.setCMT1_2(toString(byteList.get(2)));
			bean.setCMT2_1(toString(byteList.get(3)));
			bean.setCMT2_2(toString(byteList.get(4)));
			bean.setCMT2_3(toInteger(byteList.get(5)));
			bean.setCMT2_4(toString(byteList.get(6)));
			bean.setCMT3(toString(byteList.get(7)));
			bean.setZENKAI_SKYU_DATE_MON(toInteger(byteList.get(8)));
			bean.setKOTEI_MOJI_MON(toString(byteList.get(9)));
			bean.setZENKAI_SKYU_DATE_DATE(toInteger(byteList.get(10)));
			bean.setKOTEI_MOJI_DATE(toString(byteList.get(11)));
			bean.setKNKI_SKYU_DATE_MON(toInteger(byteList.get(12)));
			bean.setKOTEI_MOJI_MON2(toString(byteList.get(13)));
			bean.setKNKI_SKYU_DATE_DATE(toInteger(byteList.get(14)));
			bean.setKOTEI_MOJI_DATE2(toString(byteList.get(15)));
			bean.setZENKAI_SHOHIN_DAIKIN(toInteger(byteList.get(16)));
			bean.setKNKI_SHOHIN_DAIKIN(toInteger(byteList.get(17)));
			bean.setZIPCODE(toString(byteList.get(18)));
			bean.setZENKAI_SHSKIN(toInteger(byteList.get(19)));
			bean.setKNKI_SHSKIN(toInteger(byteList.get(20)));
			bean.setADR1(toString(byteList.get(21)));
			bean.setADR2(toString(byteList.get(22)));
			bean.setZENKAI_SONOTA(toInteger(byteList.get(23)));
			bean.setKNKI_SONOTA(toInteger(byteList.get(24)));
			bean.setADR3(toString(byteList.get(25)));
			bean.setADR4(toString(byteList.get(26)));
			bean.setZENKAI_NONYU_TSRYO(toInteger(byteList.get(27)));
			bean.setKNKI_NONYU_TSRYO(toInteger(byteList.get(28)));
			bean.setKUMIAIIN_MEI(toString(byteList.get(29)));
			bean.setKOTEI_MOJI_KEISHO(toString(byteList.get(30)));
			bean.setZENKAI_SKYU_KINGAKU(toInteger(byteList.get(31)));
			bean.setKUMIAIIN_CODE(toInteger(byteList.get(32)));
			bean.setMIDASI_SHI_HOH(toString(byteList.get(33)));
			bean.setFRKE_DATE_MON(toInteger(byteList.get(34)));
			bean.setMIDASI_MON(toString(byteList.get(35)));
			bean.setFRKE_DATE_DATE(toInteger(byteList.get(36)));
			bean.setMIDASI_DATE(toString(byteList.get(37)));
			bean.setKNKI_SKYU_KINGAKU(toInteger(byteList.get(38)));
			bean.setMIDASI_SHI_HOH2(toString(byteList.get(39)));
			bean.setKNKI_SKYU_KINGAKU2(toInteger(byteList.get(40)));
			bean.setMIDASI_FRKE_KOZA(toString(byteList.get(41)));
			bean.setMIDASI_TIAWS_SAKI(toString(byteList.get(42)));
			bean.setTIAWS_SAKI_MEI(toString(byteList.get(43)));
			bean.setMIDASI_TIAWS_SAKI2(toString(byteList.get(44)));
			bean.setCOOP_MEI(toString(byteList.get(45)));
			bean.setKYKAN_MEI(toString(byteList.get(46)));
			bean.setRENSK_TELNUM(toString(byteList.get(47)));
			bean.setCOOP_ADR(toString(byteList.get(48)));
			bean.setKYKAN_MEI_SITEN_MEI(toString(byteList.get(49)));
			bean.setMIDASI_CRS(toString(byteList.get(50)));
			bean.setCRS(toString(byteList.get(51)));
			bean.setMIDASI_HAN(toString(byteList.get(52)));
			bean.setHAN_MEI(toString(byteList.get(53)));
			bean.setCOOP_TELNUM(toString(byteList.get(54)));
			bean.setKOTEI_MOJI_LKAK1(toString(byteList.get(55)));
			bean.setHKO_KBN(toString(byteList.get(56)));
			bean.setKOTEI_MOJI_HIFN1(toString(byteList.get(57)));
			// The conversion is chosen per index, not by how a name reads. Item 58 uses toInteger,
			// while item 73, whose name is similar, uses toString.
			bean.setHKO_NO(toInteger(byteList.get(58)));
			bean.setKOTEI_MOJI_RKAK1(toString(byteList.get(59)));
			bean.setKOZA_SGBT(toString(byteList.get(60)));
			bean.setKOZA_NUM(toString(byteList.get(61)));
			bean.setYUSEI_KBN(toString(byteList.get(62)));
			bean.setMIDASI_KUMIAIIN1(toString(byteList.get(63)));
			bean.setKOTEI_MOJI_LKAK2(toString(byteList.get(64)));
			bean.setKUMIAIIN_CODE2(toInteger(byteList.get(65)));
			bean.setKOTEI_MOJI_RKAK2(toString(byteList.get(66)));
			bean.setJGS_MEI(toString(byteList.get(67)));
			bean.setMIDASI_SIS1(toString(byteList.get(68)));
			bean.setCOOP_TELNUM2(toString(byteList.get(69)));
			bean.setKOTEI_MOJI_LKAK3(toString(byteList.get(70)));
			bean.setHKO_KBN2(toString(byteList.get(71)));
			bean.setKOTEI_MOJI_HIFN2(toString(byteList.get(72)));
			bean.setHKO_NO2(toString(byteList.get(73)));
			bean.setKOTEI_MOJI_RKAK3(toString(byteList.get(74)));
			bean.setMIDASI_KUMIAIIN2(toString(byteList.get(75)));
			bean.setKOTEI_MOJI_LKAK4(toString(byteList.get(76)));
			// Item 77 is read with toString, while item 32 and item 65, whose names are similar,
			// are read with toInteger.
			bean.setKUMIAIIN_CODE3(toString(byteList.get(77)));
			bean.setKOTEI_MOJI_RKAK4(toString(byteList.get(78)));
			bean.setJGS_MEI2(toString(byteList.get(79)));
			// The highest index read is 80, so extract has to return at least 81 items. A shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException partway through, after the
			// earlier setters have already run.
			bean.setMIDASI_SIS2(toString(byteList.get(80)));
		}
	}

	/**
	 * Beanの変換→１レコード(バイト配列).
	 * @param bean
	 * @return byte[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24450_02Bean bean) throws UnsupportedEncodingException {
		// pos is the write offset into the buffer. Each arrayCopy call returns the offset where
		// the next item starts, and the final value becomes the length of the returned record.
		int pos = 0;
		// With a null bean nothing is written, pos stays 0, and the method returns a zero-length
		// array with no newline.
		if (bean != null) {
			// Item 0 and the trailing newline pass false as the last argument to arrayCopy. Items
			// 1 to 80 all pass true.
			pos = super.arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
			// The offset is chained from one item to the next. For example, if arrayCopy returns 8
			// after item 0, item 1 is written starting at offset 8, and the value returned here
			// becomes the start of item 2. The calls must stay in index order, because moving one
			// would shift the position of every item after it.
			pos = super.arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1_1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(2), bean.getCMT1_2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(3), bean.getCMT2_1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(4), bean.getCMT2_2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(5), bean.getCMT2_3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(6), bean.getCMT2_4()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(7), bean.getCMT3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(8), bean.getZENKAI_SKYU_DATE_MON()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(9), bean.getKOTEI_MOJI_MON()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SKYU_DATE_DATE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MOJI_DATE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(12), bean.getKNKI_SKYU_DATE_MON()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(13), bean.getKOTEI_MOJI_MON2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(14), bean.getKNKI_SKYU_DATE_DATE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(15), bean.getKOTEI_MOJI_DATE2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_SHOHIN_DAIKIN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_SHOHIN_DAIKIN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(18), bean.getZIPCODE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(19), bean.getZENKAI_SHSKIN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(20), bean.getKNKI_SHSKIN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(21), bean.getADR1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(22), bean.getADR2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(23), bean.getZENKAI_SONOTA()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(24), bean.getKNKI_SONOTA()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(25), bean.getADR3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(26), bean.getADR4()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(27), bean.getZENKAI_NONYU_TSRYO()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(28), bean.getKNKI_NONYU_TSRYO()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_KEISHO()), line, pos, true);
			// getItemDef(31) is paired with the same property that lineToBean fills from index 31.
			// This pairing holds for every index, so adding or removing an item means changing
			// both methods at the same position.
			pos = super.arrayCopy(getBytesValue(getItemDef(31), bean.getZENKAI_SKYU_KINGAKU()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(33), bean.getMIDASI_SHI_HOH()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(34), bean.getFRKE_DATE_MON()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_MON()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(36), bean.getFRKE_DATE_DATE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_DATE()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(38), bean.getKNKI_SKYU_KINGAKU()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(39), bean.getMIDASI_SHI_HOH2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(40), bean.getKNKI_SKYU_KINGAKU2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(41), bean.getMIDASI_FRKE_KOZA()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(42), bean.getMIDASI_TIAWS_SAKI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(43), bean.getTIAWS_SAKI_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(44), bean.getMIDASI_TIAWS_SAKI2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(46), bean.getKYKAN_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(47), bean.getRENSK_TELNUM()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_ADR()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(49), bean.getKYKAN_MEI_SITEN_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(50), bean.getMIDASI_CRS()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(51), bean.getCRS()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(52), bean.getMIDASI_HAN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(53), bean.getHAN_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(54), bean.getCOOP_TELNUM()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(55), bean.getKOTEI_MOJI_LKAK1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(56), bean.getHKO_KBN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_HIFN1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(58), bean.getHKO_NO()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(60), bean.getKOZA_SGBT()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(61), bean.getKOZA_NUM()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(62), bean.getYUSEI_KBN()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(63), bean.getMIDASI_KUMIAIIN1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(64), bean.getKOTEI_MOJI_LKAK2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(65), bean.getKUMIAIIN_CODE2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(66), bean.getKOTEI_MOJI_RKAK2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(67), bean.getJGS_MEI()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_SIS1()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(69), bean.getCOOP_TELNUM2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(70), bean.getKOTEI_MOJI_LKAK3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(71), bean.getHKO_KBN2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(72), bean.getKOTEI_MOJI_HIFN2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(73), bean.getHKO_NO2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(74), bean.getKOTEI_MOJI_RKAK3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(75), bean.getMIDASI_KUMIAIIN2()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(76), bean.getKOTEI_MOJI_LKAK4()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(77), bean.getKUMIAIIN_CODE3()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(78), bean.getKOTEI_MOJI_RKAK4()), line, pos, true);
			pos = super.arrayCopy(getBytesValue(getItemDef(79), bean.getJGS_MEI2()), line, pos, true);
			// Index 80 is the last item, the same upper bound that lineToBean reads, so a record
			// written here splits back into the same 81 items.
			pos = super.arrayCopy(getBytesValue(getItemDef(80), bean.getMIDASI_SIS2()), line, pos, true);
			// The newline string is encoded with the file's own encoding name.
			// String.getBytes(String) throws UnsupportedEncodingException when that name is not
			// supported, which is one source of this method's throws clause.
			pos = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes are part of this record. Bytes past pos may still hold data
		// from an earlier, longer record written into the shared buffer, and the copy leaves them
		// out.
		byte[] byteLine = new byte[pos];
		// The caller gets an array separate from the buffer, so the next beanToLine call on this
		// mapper cannot change a record that was already returned.
		System.arraycopy(line, 0, byteLine, 0, pos);
		return byteLine;
	}

}
