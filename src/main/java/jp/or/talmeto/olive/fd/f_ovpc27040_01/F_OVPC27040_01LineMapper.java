/*
 * Converts between one fixed-layout record line of a file and an F_OVPC27040_01Bean, using the
 * item definitions in the inherited fileDef. lineToBean splits the parent's binLine with extract
 * and decodes slice i into the bean field for item i. beanToLine encodes each bean value with
 * getItemDef(i), packs the 44 items and the file's newline into a reused buffer, and returns a
 * trimmed copy. Both methods rely on index i naming the same item, so the two lists must stay in
 * step with the file definition and with each other.
 */
package jp.or.talmeto.olive.fd.f_ovpc27040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one reusable output buffer, so concurrent beanToLine calls on the same mapper
 * would overwrite each other's bytes.
 */
public class F_OVPC27040_01LineMapper extends LineMapper {

	/**
	 * 行データ(一時格納用)
	 */
	private byte[] line = null;
	
	/**
	 * fileDef is assigned before the buffer is sized, because the buffer length comes from
	 * fileDef.getLineSize(); a null fileDef fails here with a NullPointerException.
	 */
	public F_OVPC27040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行データ ⇒ F_OVPC27040_01Bean
	 */
	public void lineToBean(F_OVPC27040_01Bean bean) throws UnsupportedEncodingException {
		// binLine belongs to the parent class; when it is null the method returns without touching
		// the bean, so every field keeps its previous value.
		if (binLine != null) {
			// Element i of this list is decoded for item i below; if extract returns fewer than 44
			// elements, get throws IndexOutOfBoundsException at the first missing index.
			ArrayList binList = super.extract(binLine);
			bean.setRCD_KBN_HD(super.toString((byte[]) binList.get(0)));
			bean.setDATA_KBN_HD(super.toString((byte[]) binList.get(1)));
			bean.setIRE_DNPY_NO(super.toString((byte[]) binList.get(2)));
			bean.setHOJIN_CODE(super.toString((byte[]) binList.get(3)));
			bean.setJGS_CODE(super.toString((byte[]) binList.get(4)));
			bean.setBUN_CODE(super.toString((byte[]) binList.get(5)));
			bean.setDNPY_KBN(super.toString((byte[]) binList.get(6)));
			bean.setHAC_HDK(super.toString((byte[]) binList.get(7)));
			bean.setNOH_HDK(super.toString((byte[]) binList.get(8)));
			bean.setTRISK_CODE(super.toString((byte[]) binList.get(9)));
			bean.setSTADR(super.toString((byte[]) binList.get(10)));
			bean.setCOOP_MEI(super.toString((byte[]) binList.get(11)));
			bean.setSIS_MEI(super.toString((byte[]) binList.get(12)));
			bean.setKIGYO_JGS_CODE(super.toString((byte[]) binList.get(13)));
			bean.setSHI_JOKEN(super.toString((byte[]) binList.get(14)));
			bean.setBIN(super.toString((byte[]) binList.get(15)));
			bean.setMISE_SIB_CODE(super.toString((byte[]) binList.get(16)));
			bean.setTUKA_NOH_BASHO(super.toString((byte[]) binList.get(17)));
			bean.setRCD_KBN_MEI(super.toString((byte[]) binList.get(18)));
			bean.setDATA_KBN_MEI(super.toString((byte[]) binList.get(19)));
			// The decoder follows the bean field's type: indexes 20, 22 to 24, 27 and 39 use
			// toInteger, indexes 25, 26, 28 and 29 use toBigDecimal, and the rest use toString.
			// Changing a field's type means changing both this decoder and the value passed to
			// getBytesValue at the same index in beanToLine.
			bean.setDNPY_GYO_NO(super.toInteger((byte[]) binList.get(20)));
			bean.setJAN(super.toString((byte[]) binList.get(21)));
			bean.setHAC_IRSU(super.toInteger((byte[]) binList.get(22)));
			bean.setHAC_TEISEI_TAI_SU(super.toInteger((byte[]) binList.get(23)));
			bean.setHAC_TAI(super.toInteger((byte[]) binList.get(24)));
			bean.setHAC_TEISEI_SU(super.toBigDecimal((byte[]) binList.get(25)));
			bean.setGENKA_TANKA(super.toBigDecimal((byte[]) binList.get(26)));
			// BAIKA_TANKA is decoded as an Integer, while the other unit prices at 26, 28 and 29
			// are BigDecimal.
			bean.setBAIKA_TANKA(super.toInteger((byte[]) binList.get(27)));
			bean.setTEISEI_GENKA_TANKA(super.toBigDecimal((byte[]) binList.get(28)));
			bean.setTEISEI_BAIKA_TANKA(super.toBigDecimal((byte[]) binList.get(29)));
			bean.setNBU_SHOHIN_CODE(super.toString((byte[]) binList.get(30)));
			bean.setSHOHIN_MEISHO_KANJ(super.toString((byte[]) binList.get(31)));
			bean.setIRO_MEISHO_KANJ(super.toString((byte[]) binList.get(32)));
			bean.setSAIZU_MEISHO_KANJ(super.toString((byte[]) binList.get(33)));
			bean.setSHOHIN_MEISHO_KANA(super.toString((byte[]) binList.get(34)));
			bean.setIRO_MEISHO_KANA(super.toString((byte[]) binList.get(35)));
			bean.setSAIZU_MEISHO_KANA(super.toString((byte[]) binList.get(36)));
			bean.setYOBI_1(super.toString((byte[]) binList.get(37)));
			bean.setZEI_KBN(super.toString((byte[]) binList.get(38)));
			bean.setZEI_RITU(super.toInteger((byte[]) binList.get(39)));
			bean.setKUMIAIIN_CODE(super.toString((byte[]) binList.get(40)));
			bean.setHAC_NOU(super.toString((byte[]) binList.get(41)));
			bean.setYOBI_2(super.toString((byte[]) binList.get(42)));
			// KAIGYO is read as an ordinary text item at the last index; beanToLine writes it back
			// as item 43 and then appends fileDef's newline as well.
			bean.setKAIGYO(super.toString((byte[]) binList.get(43)));
		}
	}

	/**
	 * F_OVPC27040_01Bean ⇒ 行データ
	 */
	public byte[] beanToLine(F_OVPC27040_01Bean bean) throws UnsupportedEncodingException {
		/*
		 * 現在位置
		 */
		int position = 0;
		// For a null bean nothing is written, position stays 0 and the method returns an empty
		// array rather than null.
		if (bean != null) {
			// getBytesValue encodes the value using the item definition at the same index.
			// arrayCopy writes the result into line at position and returns the position just past
			// it, which the next call uses, so reordering these lines shifts every later item.
			// Only this first item and the newline pass false as the last argument; every item in
			// between passes true.
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(0), bean.getRCD_KBN_HD()), line, position, false);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(1), bean.getDATA_KBN_HD()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(2), bean.getIRE_DNPY_NO()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(3), bean.getHOJIN_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(4), bean.getJGS_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(5), bean.getBUN_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(6), bean.getDNPY_KBN()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(7), bean.getHAC_HDK()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(8), bean.getNOH_HDK()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(9), bean.getTRISK_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(10), bean.getSTADR()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(11), bean.getCOOP_MEI()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(12), bean.getSIS_MEI()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(13), bean.getKIGYO_JGS_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(14), bean.getSHI_JOKEN()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(15), bean.getBIN()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(16), bean.getMISE_SIB_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(17), bean.getTUKA_NOH_BASHO()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(18), bean.getRCD_KBN_MEI()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(19), bean.getDATA_KBN_MEI()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(20), bean.getDNPY_GYO_NO()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(21), bean.getJAN()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(22), bean.getHAC_IRSU()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(23), bean.getHAC_TEISEI_TAI_SU()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(24), bean.getHAC_TAI()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(25), bean.getHAC_TEISEI_SU()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(26), bean.getGENKA_TANKA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(27), bean.getBAIKA_TANKA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(28), bean.getTEISEI_GENKA_TANKA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(29), bean.getTEISEI_BAIKA_TANKA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(30), bean.getNBU_SHOHIN_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(31), bean.getSHOHIN_MEISHO_KANJ()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(32), bean.getIRO_MEISHO_KANJ()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(33), bean.getSAIZU_MEISHO_KANJ()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(34), bean.getSHOHIN_MEISHO_KANA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(35), bean.getIRO_MEISHO_KANA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(36), bean.getSAIZU_MEISHO_KANA()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(37), bean.getYOBI_1()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(38), bean.getZEI_KBN()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(39), bean.getZEI_RITU()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(40), bean.getKUMIAIIN_CODE()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(41), bean.getHAC_NOU()), line, position, true);
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(42), bean.getYOBI_2()), line, position, true);
			// Index 43 is the last item definition used here; adding an item means adding a
			// getItemDef(44) line here and a binList.get(44) line in lineToBean.
			position = super.arrayCopy(super.getBytesValue(super.getItemDef(43), bean.getKAIGYO()), line, position, true);
			// The newline string is encoded with fileDef's encoding name, and an unknown name
			// raises UnsupportedEncodingException. The 44 items plus these bytes must fit in the
			// getLineSize() buffer.
			position = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
		}
		/*
		 * 有効なバイトのみコピーして返す
		 */
		byte[] allBytes = new byte[position];
		// line is reused and may hold bytes past position left by an earlier, longer record, so
		// only the first position bytes are copied into a fresh array. For example, if the items
		// fill 298 bytes and the newline encodes to 2, position is 300 and the caller gets exactly
		// 300 bytes, whatever getLineSize() is. The next call also cannot overwrite the array
		// already returned.
		System.arraycopy(line, 0, allBytes, 0, position);
		return allBytes;
	}
		
}
