/*
 * Converts one fixed record layout in both directions between a raw byte line and an
 * F_OVAC24450_04Bean, using the item layout held by the framework FileDef. Reading goes through
 * lineToBean: it splits the inherited binLine into one byte array per item, converts each to a
 * number or to text, and passes it to the matching bean setter by position. Writing goes through
 * beanToLine: it encodes each bean value against the item definition at the same position and
 * packs the results one after another into a buffer that is sized once in the constructor. It then
 * appends the file's line terminator and returns a copy trimmed to the bytes actually used. Both
 * methods depend on one fixed order of 72 items, positions 0 through 71, so they must stay in step
 * with each other and with the FileDef items.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24450_04
 * @see jp.or.talmeto.olive.fd.f_ovac24450_04.F_OVAC24450_04Bean
 */
public class F_OVAC24450_04LineMapper extends LineMapper {

	/** 行バッファ **/
	private byte[] line = null;
	
	/** コンストラクタ **/
	public F_OVAC24450_04LineMapper(FileDef fileDef) {
		// The definition goes into the inherited field first, because the buffer size on the next
		// line is read from it and beanToLine later uses it for item definitions, the terminator
		// and the encoding.
		this.fileDef = fileDef;
		// The buffer is allocated once per instance, with the line size from the definition, and
		// every beanToLine call reuses it, writing its fields from offset zero onward.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行（byte配列）をBeanへ変換
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24450_04Bean bean) throws UnsupportedEncodingException{
		// binLine が NULL の場合は何もしない
		if(this.binLine == null) return;
		
		// Each list entry holds the bytes of one item, and its list position is the item's
		// position in the layout. If the list has fewer than 72 entries, a get below throws
		// IndexOutOfBoundsException, and the setters that already ran leave the bean partly
		// filled.
		ArrayList<byte[]> list = extract(this.binLine);
		
	    // Items map strictly by position: position 0 goes to SKSI_DATE through toInteger, position
	    // 1 goes to CMT1 through toString, and so on. Inserting or moving an item means
	    // renumbering every later get here and the matching step in beanToLine.
	    bean.setSKSI_DATE(toInteger(list.get(0)));
	    bean.setCMT1(toString(list.get(1)));
	    bean.setCMT2(toString(list.get(2)));
	    bean.setZENKAI_SHOHIN_DAIKIN(toInteger(list.get(3)));
	    bean.setKNKI_SHOHIN_DAIKIN(toInteger(list.get(4)));
	    bean.setZIPCODE(toString(list.get(5)));
	    bean.setZENKAI_SHSKIN(toInteger(list.get(6)));
	    bean.setKNKI_SHSKIN(toInteger(list.get(7)));
	    bean.setADR1(toString(list.get(8)));
	    bean.setADR2(toString(list.get(9)));
	    bean.setZENKAI_SONOTA(toInteger(list.get(10)));
	    bean.setKNKI_SONOTA(toInteger(list.get(11)));
	    bean.setADR3(toString(list.get(12)));
	    bean.setADR4(toString(list.get(13)));
	    bean.setZENKAI_NONYU_TSRYO(toInteger(list.get(14)));
	    bean.setKNKI_NONYU_TSRYO(toInteger(list.get(15)));
	    bean.setKUMIAIIN_MEI(toString(list.get(16)));
	    bean.setKOTEI_MOJI_KEISHO(toString(list.get(17)));
	    bean.setZENKAI_SKYU_KINGAKU(toInteger(list.get(18)));
	    // Some code-like items, such as KUMIAIIN_CODE here and HKO_NO, KUMIAIIN_CODE2 and
	    // KUMIAIIN_CODE3 below, are read with toInteger. Others, such as ZIPCODE, KOZA_NUM and the
	    // telephone items, are read with toString. Each choice has to agree with the bean setter's
	    // type and with what beanToLine writes back.
	    bean.setKUMIAIIN_CODE(toInteger(list.get(19)));
	    bean.setFRKE_DATEMON(toInteger(list.get(20)));
	    bean.setFRKE_DATEDATE(toInteger(list.get(21)));
	    bean.setKRKS1(toInteger(list.get(22)));
	    bean.setKRKS2(toString(list.get(23)));
	    bean.setMIDASI_SHI_HOH(toString(list.get(24)));
	    bean.setFRKE_DATE_MON(toInteger(list.get(25)));
	    bean.setMIDASI_MON(toString(list.get(26)));
	    bean.setFRKE_DATE_DATE(toInteger(list.get(27)));
	    bean.setMIDASI_DATE(toString(list.get(28)));
	    bean.setKNKI_SKYU_KINGAKU(toInteger(list.get(29)));
	    bean.setMIDASI_SHI_HOH2(toString(list.get(30)));
	    bean.setKNKI_SKYU_KINGAKU2(toInteger(list.get(31)));
	    bean.setMIDASI_FRKE_KOZA(toString(list.get(32)));
	    bean.setMIDASI_TIAWS_SAKI(toString(list.get(33)));
	    bean.setTIAWS_SAKI_MEI(toString(list.get(34)));
	    // Position 71 is the last item, which makes 72 items in all; beanToLine writes the same
	    // count before the terminator.
	    bean.setMIDASI_TIAWS_SAKI2(toString(list.get(35)));
	    bean.setCOOP_MEI(toString(list.get(36)));
	    bean.setKYKAN_MEI(toString(list.get(37)));
	    bean.setRENSK_TELNUM(toString(list.get(38)));
	    bean.setCOOP_ADR(toString(list.get(39)));
	    bean.setKYKAN_MEI_SITEN_MEI(toString(list.get(40)));
	    bean.setMIDASI_CRS(toString(list.get(41)));
	    bean.setCRS(toString(list.get(42)));
	    bean.setMIDASI_HAN(toString(list.get(43)));
	    bean.setHAN_MEI(toString(list.get(44)));
	    bean.setCOOP_TELNUM(toString(list.get(45)));
	    bean.setKOTEI_MOJI_LKAK1(toString(list.get(46)));
	    bean.setHKO_KBN(toString(list.get(47)));
	    bean.setKOTEI_MOJI_HIFN1(toString(list.get(48)));
	    bean.setHKO_NO(toInteger(list.get(49)));
	    bean.setKOTEI_MOJI_RKAK1(toString(list.get(50)));
	    bean.setKOZA_SGBT(toString(list.get(51)));
	    bean.setKOZA_NUM(toString(list.get(52)));
	    bean.setYUSEI_KBN(toString(list.get(53)));
	    bean.setMIDASI_KUMIAIIN1(toString(list.get(54)));
	    bean.setKOTEI_MOJI_LKAK2(toString(list.get(55)));
	    bean.setKUMIAIIN_CODE2(toInteger(list.get(56)));
	    bean.setKOTEI_MOJI_RKAK2(toString(list.get(57)));
	    bean.setJGS_MEI(toString(list.get(58)));
	    bean.setMIDASI_SIS1(toString(list.get(59)));
	    bean.setCOOP_TELNUM2(toString(list.get(60)));
	    bean.setKOTEI_MOJI_LKAK3(toString(list.get(61)));
	    bean.setHKO_KBN2(toString(list.get(62)));
	    bean.setKOTEI_MOJI_HIFN2(toString(list.get(63)));
	    bean.setHKO_NO2(toInteger(list.get(64)));
	    bean.setKOTEI_MOJI_RKAK3(toString(list.get(65)));
	    bean.setMIDASI_KUMIAIIN2(toString(list.get(66)));
	    bean.setKOTEI_MOJI_LKAK4(toString(list.get(67)));
	    bean.setKUMIAIIN_CODE3(toInteger(list.get(68)));
	    bean.setKOTEI_MOJI_RKAK4(toString(list.get(69)));
	    bean.setJGS_MEI2(toString(list.get(70)));
	    bean.setMIDASI_SIS2(toString(list.get(71)));
	}

	/**
	 * Beanを行（byte配列）へ変換
	 * @param bean
	 * @return 行（byte配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24450_04Bean bean) throws UnsupportedEncodingException{

		// result stays null until all items and the terminator are in the buffer, and only then
		// receives the trimmed copy.
		byte[] result = null;
		byte[] target = null;
		// start is the offset in this.line where the next item goes. Each arrayCopy returns the
		// updated offset, so after the terminator it equals the number of bytes used.
		int start  = 0;
		// index picks the item definition. It is 0 for the first item and is pre-incremented
		// before every later one, so the k-th getter is paired with definition k, ending at 71 for
		// MIDASI_SIS2.
		int index  = 0;
		
		// Bean が NULL の場合は空の行を返す
		if(bean == null) return new byte[0];
		
		// The first item is placed at offset 0 with the flag false. Every later item passes true,
		// so whatever arrayCopy does for that flag applies to items 1 through 71 but not to this
		// item or to the terminator.
		target = getBytesValue(this.getItemDef(index), bean.getSKSI_DATE());
		start = arrayCopy(target, this.line, 0, false);
		
		// From here each step follows one pattern: encode the value with the definition at the
		// next index, copy it at the current start, and take the returned offset as the new start.
		// The order of these steps must match the get positions in lineToBean.
		target = getBytesValue(this.getItemDef(++index), bean.getCMT1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCMT2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZENKAI_SHOHIN_DAIKIN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_SHOHIN_DAIKIN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZIPCODE());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZENKAI_SHSKIN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_SHSKIN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getADR1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getADR2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZENKAI_SONOTA());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_SONOTA());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getADR3());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getADR4());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZENKAI_NONYU_TSRYO());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_NONYU_TSRYO());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKUMIAIIN_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_KEISHO());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getZENKAI_SKYU_KINGAKU());
		start = arrayCopy(target, this.line, start, true);
		
		// As in lineToBean, this item is written from the integer getter, so its definition at
		// this index has to describe it in the form that toInteger reads back.
		target = getBytesValue(this.getItemDef(++index), bean.getKUMIAIIN_CODE());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getFRKE_DATEMON());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getFRKE_DATEDATE());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKRKS1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKRKS2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_SHI_HOH());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getFRKE_DATE_MON());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_MON());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getFRKE_DATE_DATE());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_DATE());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_SKYU_KINGAKU());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_SHI_HOH2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKNKI_SKYU_KINGAKU2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_FRKE_KOZA());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_TIAWS_SAKI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getTIAWS_SAKI_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_TIAWS_SAKI2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCOOP_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKYKAN_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getRENSK_TELNUM());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCOOP_ADR());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKYKAN_MEI_SITEN_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_CRS());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCRS());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_HAN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getHAN_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCOOP_TELNUM());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_LKAK1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getHKO_KBN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_HIFN1());
		start = arrayCopy(target, this.line, start, true);
		
		// HKO_NO sits between text items at positions 48 and 50. Keeping it at index 49 depends on
		// the exact count of steps above it.
		target = getBytesValue(this.getItemDef(++index), bean.getHKO_NO());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_RKAK1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOZA_SGBT());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOZA_NUM());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getYUSEI_KBN());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_KUMIAIIN1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_LKAK2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKUMIAIIN_CODE2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_RKAK2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getJGS_MEI());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_SIS1());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getCOOP_TELNUM2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_LKAK3());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getHKO_KBN2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_HIFN2());
		start = arrayCopy(target, this.line, start, true);
		
		// HKO_NO2 at index 64 repeats the pattern of HKO_NO at 49, so an item added anywhere
		// earlier shifts both indexes.
		target = getBytesValue(this.getItemDef(++index), bean.getHKO_NO2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_RKAK3());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_KUMIAIIN2());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_LKAK4());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKUMIAIIN_CODE3());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getKOTEI_MOJI_RKAK4());
		start = arrayCopy(target, this.line, start, true);
		
		target = getBytesValue(this.getItemDef(++index), bean.getJGS_MEI2());
		start = arrayCopy(target, this.line, start, true);
		
		// This is the 72nd and final item step, with index now 71; after it only the terminator is
		// appended.
		target = getBytesValue(this.getItemDef(++index), bean.getMIDASI_SIS2());
		start = arrayCopy(target, this.line, start, true);
		
		// The terminator string is encoded with the file's encoding name. String.getBytes with an
		// unknown charset name throws UnsupportedEncodingException, which is why the method
		// declares that exception.
		target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		// The terminator is copied with the flag false, the same as the first item, and the
		// returned offset becomes the total length of the record.
		start = arrayCopy(target, this.line, start, false);
		
		// Only the used part of the buffer is returned. For example, if start ends at 250 while
		// the buffer is 256 bytes long, result is a 250-byte array holding line[0] through
		// line[249].
		result = new byte[start];
		// A copy is returned rather than this.line itself, because the next beanToLine call
		// overwrites the shared buffer and would otherwise change an array the caller still holds.
		System.arraycopy(this.line, 0, result, 0, start);
		
		return result;
	}
	
}
