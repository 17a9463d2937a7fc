/*
 * Converts between one fixed-layout record line held as bytes and an F_OVAC24450_01BinBean, using
 * the item definitions of the FileDef given at construction. Reading goes through lineToBean,
 * which splits the inherited binLine into items with extract and stores each item, passed through
 * toBytes with its item definition, into the matching bean setter. Writing goes through
 * beanToLine, which encodes each bean property with getBytesValue, copies the items one after
 * another into a reusable buffer, appends the file's newline and returns a copy trimmed to the
 * bytes written. Both directions walk the same 81 item indices, 0 through 80, so each index must
 * stay matched to the same bean property in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The inherited fileDef and binLine fields carry the state here: fileDef is set once by the
 * constructor, and lineToBean reads whatever binLine currently holds, so the line to parse must be
 * placed there before lineToBean is called.
 */
public class F_OVAC24450_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes each output line into; it is allocated once per mapper
	 * and reused on every call, so its contents are only meaningful up to the end offset of the
	 * most recent call.
	 */
	private byte[] line = null;
	/**
	 * The FileDef supplies both the item definitions and the buffer length, so it has to be stored
	 * before the buffer is sized.
	 */
	public F_OVAC24450_01BinLineMapper(FileDef fileDef) {
		super();

		// Kept in the inherited field, which beanToLine also reads directly for the newline and
		// the encoding.
		this.fileDef = fileDef;

		// The buffer length is fixed here; beanToLine never enlarges or replaces this array.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills obj from the current binLine and leaves obj untouched when binLine is null. When
	 * binLine is set, obj must be non-null and extract must yield at least 81 items, because every
	 * index from 0 to 80 is read with ArrayList.get, which throws IndexOutOfBoundsException for a
	 * shorter list.
	 */
	public void lineToBean(F_OVAC24450_01BinBean obj) {
		// A null line means there is nothing to map, so the bean is left exactly as the caller
		// passed it.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> result = null;

		// extract splits the raw line into one byte array per item; position i in result is paired
		// with getItemDef(i) in the setters below.
		result = extract(binLine);

		// Each item passes through toBytes with its own definition before reaching the setter, so
		// the definition and the data slice must share an index; for example item 18 pairs
		// getItemDef(18) with result.get(18) and lands in setZIPCODE.
		obj.setSKSI_DATE(toBytes(getItemDef(0), result.get(0))); 
		obj.setCMT1_1(toBytes(getItemDef(1), result.get(1))); 
		obj.setCMT1_2(toBytes(getItemDef(2), result.get(2))); 
		obj.setCMT2_1(toBytes(getItemDef(3), result.get(3))); 
		obj.setCMT2_2(toBytes(getItemDef(4), result.get(4))); 
		obj.setCMT2_3(toBytes(getItemDef(5), result.get(5))); 
		obj.setCMT2_4(toBytes(getItemDef(6), result.get(6))); 
		obj.setCMT3(toBytes(getItemDef(7), result.get(7))); 
		obj.setZENKAI_SKYU_DATE_MON(toBytes(getItemDef(8), result.get(8))); 
		obj.setKOTEI_MOJI_MON(toBytes(getItemDef(9), result.get(9))); 
		obj.setZENKAI_SKYU_DATE_DATE(toBytes(getItemDef(10), result.get(10))); 
		obj.setKOTEI_MOJI_DATE(toBytes(getItemDef(11), result.get(11))); 
		obj.setKNKI_SKYU_DATE_MON(toBytes(getItemDef(12), result.get(12))); 
		obj.setKOTEI_MOJI_MON2(toBytes(getItemDef(13), result.get(13))); 
		obj.setKNKI_SKYU_DATE_DATE(toBytes(getItemDef(14), result.get(14))); 
		obj.setKOTEI_MOJI_DATE2(toBytes(getItemDef(15), result.get(15))); 
		// The indices run without gaps, so adding or removing an item means shifting every later
		// index here and in beanToLine together.
		obj.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(16), result.get(16))); 
		obj.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(17), result.get(17))); 
		obj.setZIPCODE(toBytes(getItemDef(18), result.get(18))); 
		obj.setZENKAI_SHSKIN(toBytes(getItemDef(19), result.get(19))); 
		obj.setKNKI_SHSKIN(toBytes(getItemDef(20), result.get(20))); 
		obj.setADR1(toBytes(getItemDef(21), result.get(21))); 
		obj.setADR2(toBytes(getItemDef(22), result.get(22))); 
		obj.setZENKAI_SONOTA(toBytes(getItemDef(23), result.get(23))); 
		obj.setKNKI_SONOTA(toBytes(getItemDef(24), result.get(24))); 
		obj.setADR3(toBytes(getItemDef(25), result.get(25))); 
		obj.setADR4(toBytes(getItemDef(26), result.get(26))); 
		obj.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(27), result.get(27))); 
		obj.setKNKI_NONYU_TSRYO(toBytes(getItemDef(28), result.get(28))); 
		obj.setKUMIAIIN_MEI(toBytes(getItemDef(29), result.get(29))); 
		obj.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(30), result.get(30))); 
		obj.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(31), result.get(31))); 
		obj.setKUMIAIIN_CODE(toBytes(getItemDef(32), result.get(32))); 
		obj.setMIDASI_SHI_HOH(toBytes(getItemDef(33), result.get(33))); 
		obj.setFRKE_DATE_MON(toBytes(getItemDef(34), result.get(34))); 
		obj.setMIDASI_MON(toBytes(getItemDef(35), result.get(35))); 
		obj.setFRKE_DATE_DATE(toBytes(getItemDef(36), result.get(36))); 
		obj.setMIDASI_DATE(toBytes(getItemDef(37), result.get(37))); 
		obj.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(38), result.get(38))); 
		obj.setMIDASI_SHI_HOH2(toBytes(getItemDef(39), result.get(39))); 
		obj.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(40), result.get(40))); 
		obj.setMIDASI_FRKE_KOZA(toBytes(getItemDef(41), result.get(41))); 
		obj.setMIDASI_TIAWS_SAKI(toBytes(getItemDef(42), result.get(42))); 
		obj.setTIAWS_SAKI_MEI(toBytes(getItemDef(43), result.get(43))); 
		obj.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(44), result.get(44))); 
		obj.setCOOP_MEI(toBytes(getItemDef(45), result.get(45))); 
		obj.setKYKAN_MEI(toBytes(getItemDef(46), result.get(46))); 
		obj.setRENSK_TELNUM(toBytes(getItemDef(47), result.get(47))); 
		obj.setCOOP_ADR(toBytes(getItemDef(48), result.get(48))); 
		obj.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(49), result.get(49))); 
		obj.setMIDASI_CRS(toBytes(getItemDef(50), result.get(50))); 
		obj.setCRS(toBytes(getItemDef(51), result.get(51))); 
		obj.setMIDASI_HAN(toBytes(getItemDef(52), result.get(52))); 
		obj.setHAN_MEI(toBytes(getItemDef(53), result.get(53))); 
		obj.setCOOP_TELNUM(toBytes(getItemDef(54), result.get(54))); 
		obj.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(55), result.get(55))); 
		obj.setHKO_KBN(toBytes(getItemDef(56), result.get(56))); 
		obj.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(57), result.get(57))); 
		obj.setHKO_NO(toBytes(getItemDef(58), result.get(58))); 
		obj.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(59), result.get(59))); 
		obj.setKOZA_SGBT(toBytes(getItemDef(60), result.get(60))); 
		obj.setKOZA_NUM(toBytes(getItemDef(61), result.get(61))); 
		obj.setYUSEI_KBN(toBytes(getItemDef(62), result.get(62))); 
		obj.setMIDASI_KUMIAIIN1(toBytes(getItemDef(63), result.get(63))); 
		obj.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(64), result.get(64))); 
		obj.setKUMIAIIN_CODE2(toBytes(getItemDef(65), result.get(65))); 
		obj.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(66), result.get(66))); 
		obj.setJGS_MEI(toBytes(getItemDef(67), result.get(67))); 
		obj.setMIDASI_SIS1(toBytes(getItemDef(68), result.get(68))); 
		obj.setCOOP_TELNUM2(toBytes(getItemDef(69), result.get(69))); 
		obj.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(70), result.get(70))); 
		obj.setHKO_KBN2(toBytes(getItemDef(71), result.get(71))); 
		obj.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(72), result.get(72))); 
		obj.setHKO_NO2(toBytes(getItemDef(73), result.get(73))); 
		obj.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(74), result.get(74))); 
		obj.setMIDASI_KUMIAIIN2(toBytes(getItemDef(75), result.get(75))); 
		obj.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(76), result.get(76))); 
		obj.setKUMIAIIN_CODE3(toBytes(getItemDef(77), result.get(77))); 
		obj.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(78), result.get(78))); 
		obj.setJGS_MEI2(toBytes(getItemDef(79), result.get(79))); 
		// Index 80 is the last item read, matching the last item written before the newline in
		// beanToLine; any items extract returns past index 80 are ignored.
		obj.setMIDASI_SIS2(toBytes(getItemDef(80), result.get(80))); 

	}
	/**
	 * Builds one output line from obj and returns it as a new array whose length equals the bytes
	 * written, with the file's newline appended after the last item.
	 */
	public byte[] beanToLine(F_OVAC24450_01BinBean obj) throws UnsupportedEncodingException {
		// startPoint and endPoint hold buffer offsets; each arrayCopy call writes at the offset it
		// is given, and its return value is taken as the offset where the next item begins.
		int startPoint = 0;
		// Staying zero when obj is null makes the final copy produce an empty array.
		int endPoint = 0;

		// With a null bean every copy is skipped, including the newline, so the result is an empty
		// line rather than a bare newline.
		if (obj != null) {
			// The first item is written at offset 0, since endPoint is still zero here, and with
			// the flag false, while items 1 through 80 pass true; its result goes into startPoint
			// so the next call can start from it.
			startPoint = arrayCopy(getBytesValue(getItemDef(0), obj.getSKSI_DATE()), line, endPoint, false);
			// From here on the two offsets leapfrog: endPoint receives where the item ended and
			// the following startPoint = endPoint moves the write position forward. For example,
			// if the first call returns 8 and this one returns 20, the next item is written from
			// 20.
			endPoint = arrayCopy(getBytesValue(getItemDef(1), obj.getCMT1_1()), line, startPoint, true);
			// Dropping any of these reassignments would make the next item be written at the
			// previous item's start offset, over the bytes just copied.
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(2), obj.getCMT1_2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(3), obj.getCMT2_1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(4), obj.getCMT2_2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(5), obj.getCMT2_3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(6), obj.getCMT2_4()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(7), obj.getCMT3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(8), obj.getZENKAI_SKYU_DATE_MON()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(9), obj.getKOTEI_MOJI_MON()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(10), obj.getZENKAI_SKYU_DATE_DATE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(11), obj.getKOTEI_MOJI_DATE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(12), obj.getKNKI_SKYU_DATE_MON()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(13), obj.getKOTEI_MOJI_MON2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(14), obj.getKNKI_SKYU_DATE_DATE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(15), obj.getKOTEI_MOJI_DATE2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(16), obj.getZENKAI_SHOHIN_DAIKIN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(17), obj.getKNKI_SHOHIN_DAIKIN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(18), obj.getZIPCODE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(19), obj.getZENKAI_SHSKIN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(20), obj.getKNKI_SHSKIN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(21), obj.getADR1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(22), obj.getADR2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(23), obj.getZENKAI_SONOTA()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(24), obj.getKNKI_SONOTA()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(25), obj.getADR3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(26), obj.getADR4()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(27), obj.getZENKAI_NONYU_TSRYO()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(28), obj.getKNKI_NONYU_TSRYO()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(29), obj.getKUMIAIIN_MEI()), line, startPoint, true);
			startPoint = endPoint;
			// Items are written in the same index order lineToBean reads them, so a reordering in
			// one method must be mirrored in the other.
			endPoint = arrayCopy(getBytesValue(getItemDef(30), obj.getKOTEI_MOJI_KEISHO()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(31), obj.getZENKAI_SKYU_KINGAKU()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(32), obj.getKUMIAIIN_CODE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(33), obj.getMIDASI_SHI_HOH()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(34), obj.getFRKE_DATE_MON()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(35), obj.getMIDASI_MON()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(36), obj.getFRKE_DATE_DATE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(37), obj.getMIDASI_DATE()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(38), obj.getKNKI_SKYU_KINGAKU()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(39), obj.getMIDASI_SHI_HOH2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(40), obj.getKNKI_SKYU_KINGAKU2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(41), obj.getMIDASI_FRKE_KOZA()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(42), obj.getMIDASI_TIAWS_SAKI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(43), obj.getTIAWS_SAKI_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(44), obj.getMIDASI_TIAWS_SAKI2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(45), obj.getCOOP_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(46), obj.getKYKAN_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(47), obj.getRENSK_TELNUM()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(48), obj.getCOOP_ADR()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(49), obj.getKYKAN_MEI_SITEN_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(50), obj.getMIDASI_CRS()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(51), obj.getCRS()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(52), obj.getMIDASI_HAN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(53), obj.getHAN_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(54), obj.getCOOP_TELNUM()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(55), obj.getKOTEI_MOJI_LKAK1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(56), obj.getHKO_KBN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(57), obj.getKOTEI_MOJI_HIFN1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(58), obj.getHKO_NO()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(59), obj.getKOTEI_MOJI_RKAK1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(60), obj.getKOZA_SGBT()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(61), obj.getKOZA_NUM()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(62), obj.getYUSEI_KBN()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(63), obj.getMIDASI_KUMIAIIN1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(64), obj.getKOTEI_MOJI_LKAK2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(65), obj.getKUMIAIIN_CODE2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(66), obj.getKOTEI_MOJI_RKAK2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(67), obj.getJGS_MEI()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(68), obj.getMIDASI_SIS1()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(69), obj.getCOOP_TELNUM2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(70), obj.getKOTEI_MOJI_LKAK3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(71), obj.getHKO_KBN2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(72), obj.getKOTEI_MOJI_HIFN2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(73), obj.getHKO_NO2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(74), obj.getKOTEI_MOJI_RKAK3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(75), obj.getMIDASI_KUMIAIIN2()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(76), obj.getKOTEI_MOJI_LKAK4()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(77), obj.getKUMIAIIN_CODE3()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(78), obj.getKOTEI_MOJI_RKAK4()), line, startPoint, true);
			startPoint = endPoint;
			endPoint = arrayCopy(getBytesValue(getItemDef(79), obj.getJGS_MEI2()), line, startPoint, true);
			startPoint = endPoint;
			// The last item leaves endPoint at its end offset, and the newline below is appended
			// there directly without updating startPoint, since no later item follows.
			endPoint = arrayCopy(getBytesValue(getItemDef(80), obj.getMIDASI_SIS2()), line, startPoint, true);
			// The newline comes from the FileDef and is turned into bytes with the file's
			// encoding, then copied with the flag false like the first item; its return value
			// becomes the total line length.
			endPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPoint, false);
		}

		// A fresh array of exactly endPoint bytes is returned rather than the shared buffer, so a
		// later call that rewrites line cannot change a line already handed to the caller, and
		// leftover bytes beyond endPoint from a longer earlier line are left out. This local also
		// shadows the inherited binLine that lineToBean reads, so building a line here does not
		// change what lineToBean parses.
		byte[] binLine = new byte[endPoint];
		// Copies only the prefix written during this call.
		System.arraycopy(line, 0, binLine, 0, endPoint);

		return binLine;
	}
}
