/*
 * Converts between an F_OVHD41020_06BinBean and one byte record of the file described by the
 * FileDef given to the constructor. beanToLine writes the bean's 45 values in a fixed order into a
 * reusable buffer, then appends the file's line terminator. Each value is first turned into bytes
 * by getBytesValue with the ItemDef at the same index. lineToBean goes the other way: it splits
 * the inherited binLine with extract and passes each piece with its ItemDef to toBytes before
 * calling the matching setter. Both directions use item indexes 0 to 44, so they must stay in step
 * with the order of itemDefs in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance holds one write buffer that every beanToLine call overwrites, so concurrent calls
 * on the same mapper would interfere with each other.
 */
public class F_OVHD41020_06BinLineMapper extends LineMapper {

	/**
	 * The definition is stored first because the buffer size is read from it. The buffer is
	 * allocated once here and reused by every later beanToLine call.
	 */
	public F_OVHD41020_06BinLineMapper(FileDef fdef) {
		this.fileDef = fdef;
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Each arrayCopy returns the offset just past what it wrote, and that offset becomes the start
	 * of the next item, so pos ends as the total record length. The final boolean is false for the
	 * first item and for the line terminator, and true for the 44 items in between. A null bean
	 * skips every step and yields an empty array. UnsupportedEncodingException comes from
	 * String.getBytes when the file's encoding name is not supported.
	 */
	public byte[] beanToLine(F_OVHD41020_06BinBean bean) throws UnsupportedEncodingException{
		byte[] newLine = null;
		int pos = 0;
		if(bean != null){
			// The first item starts at offset 0. Each ItemDef index must stay paired with the
			// getter beside it, because lineToBean reads the pieces back by the same indexes.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getPT_MSI_SKBT_NO()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getYUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAIS_YUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_AP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getPT_SHBT_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getPT_SHURUI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getPT_PROMTN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getPT_KAKUTEI_TRKS_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getPT_SU_JUCHU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getPT_SU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getPT_SIYO_YUSEN_JNI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getPT_FUYOYOTEI_KSNBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getPT_KAKUTEI_YOTEIBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getPT_KAKUTEI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKAKUTEI_JI_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKAKUTEI_JI_HAN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKAKUTEI_JI_HAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getKAKUTEI_JI_HAIS_YUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKAKUTEI_JI_HAIS_AP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKAKUTEI_JI_CRS_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKAKUTEI_JI_NENDO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKAKUTEI_JI_YM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getTHANKS_STAGE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getTHANKS_STAGE_BIRT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getTHANKS_PROMTN_BIRT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getTHANKS_PT_ONEBAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getPT_TAISHO_SKYU_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getKYU_MSI_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getPROMTN_PT_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getSKYU_MSI_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSKYU_NYUKIN_KEKKA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getSKSI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getSKYU_MSI_HYOJI_JOTAI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getSKYU_MSI_HYOJI_KKAKI()), line, pos, true);
			// The terminator is encoded with the file's own encoding, so its byte length follows
			// that charset rather than being fixed.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes are copied, so the caller gets an array of exact length that
		// does not alias the shared buffer. Bytes left past pos by an earlier, longer record are
		// not included. For example, with pos 300 and a larger buffer, the result has 300 bytes.
		newLine = new byte[pos];
		System.arraycopy(line, 0, newLine, 0, pos);
		return newLine;
	}
	
	/**
	 * Fills the caller's bean in place and returns nothing. If binLine is null, the bean is left
	 * unchanged. binLine is inherited and not set here, so it has to hold a record before this
	 * call for anything to be set.
	 */
	public void lineToBean(F_OVHD41020_06BinBean bean){
		if(binLine != null){
			// lineData.get(i) for i up to 44 throws IndexOutOfBoundsException if extract returns
			// fewer than 45 pieces. In that case the bean keeps only the values set before the
			// failing index.
			ArrayList<byte[]> lineData = extract(binLine);
			bean.setPT_MSI_SKBT_NO(toBytes(getItemDef(0), lineData.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), lineData.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), lineData.get(2)));
			bean.setKKAKI_KBN(toBytes(getItemDef(3), lineData.get(3)));
			bean.setKKAKI(toBytes(getItemDef(4), lineData.get(4)));
			bean.setYUB_KBN(toBytes(getItemDef(5), lineData.get(5)));
			bean.setJGS_CODE(toBytes(getItemDef(6), lineData.get(6)));
			bean.setHAN_KBN(toBytes(getItemDef(7), lineData.get(7)));
			bean.setHAN_CODE(toBytes(getItemDef(8), lineData.get(8)));
			bean.setHAIS_YUB_KBN(toBytes(getItemDef(9), lineData.get(9)));
			bean.setHAIS_AP_KBN(toBytes(getItemDef(10), lineData.get(10)));
			bean.setCRS_NO(toBytes(getItemDef(11), lineData.get(11)));
			bean.setCHUMON_NO(toBytes(getItemDef(12), lineData.get(12)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13), lineData.get(13)));
			bean.setPT_SHBT_KBN(toBytes(getItemDef(14), lineData.get(14)));
			bean.setPT_SHURUI_KBN(toBytes(getItemDef(15), lineData.get(15)));
			bean.setPT_PROMTN_KBN(toBytes(getItemDef(16), lineData.get(16)));
			bean.setPT_KAKUTEI_TRKS_KBN(toBytes(getItemDef(17), lineData.get(17)));
			bean.setPT_SU_JUCHU(toBytes(getItemDef(18), lineData.get(18)));
			bean.setPT_SU(toBytes(getItemDef(19), lineData.get(19)));
			bean.setPT_SIYO_YUSEN_JNI(toBytes(getItemDef(20), lineData.get(20)));
			bean.setPT_FUYOYOTEI_KSNBI(toBytes(getItemDef(21), lineData.get(21)));
			bean.setPT_KAKUTEI_YOTEIBI(toBytes(getItemDef(22), lineData.get(22)));
			bean.setPT_KAKUTEI_DATE(toBytes(getItemDef(23), lineData.get(23)));
			bean.setKAKUTEI_JI_JGS_CODE(toBytes(getItemDef(24), lineData.get(24)));
			bean.setKAKUTEI_JI_HAN_KBN(toBytes(getItemDef(25), lineData.get(25)));
			bean.setKAKUTEI_JI_HAN_CODE(toBytes(getItemDef(26), lineData.get(26)));
			bean.setKAKUTEI_JI_HAIS_YUB_KBN(toBytes(getItemDef(27), lineData.get(27)));
			bean.setKAKUTEI_JI_HAIS_AP_KBN(toBytes(getItemDef(28), lineData.get(28)));
			bean.setKAKUTEI_JI_CRS_NO(toBytes(getItemDef(29), lineData.get(29)));
			bean.setKAKUTEI_JI_NENDO(toBytes(getItemDef(30), lineData.get(30)));
			bean.setKAKUTEI_JI_YM(toBytes(getItemDef(31), lineData.get(31)));
			bean.setTHANKS_STAGE(toBytes(getItemDef(32), lineData.get(32)));
			bean.setTHANKS_STAGE_BIRT(toBytes(getItemDef(33), lineData.get(33)));
			bean.setTHANKS_PROMTN_BIRT(toBytes(getItemDef(34), lineData.get(34)));
			bean.setTHANKS_PT_ONEBAI(toBytes(getItemDef(35), lineData.get(35)));
			bean.setPT_TAISHO_SKYU_KINGAKU(toBytes(getItemDef(36), lineData.get(36)));
			bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(37), lineData.get(37)));
			bean.setPROMTN_PT_SKBT_NO(toBytes(getItemDef(38), lineData.get(38)));
			bean.setSKYU_MSI_SKBT_NO(toBytes(getItemDef(39), lineData.get(39)));
			bean.setSKYU_NYUKIN_KEKKA_KBN(toBytes(getItemDef(40), lineData.get(40)));
			bean.setSKSI_DATE(toBytes(getItemDef(41), lineData.get(41)));
			bean.setSKYU_MSI_HYOJI_JOTAI_FLG(toBytes(getItemDef(42), lineData.get(42)));
			bean.setSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI(toBytes(getItemDef(43), lineData.get(43)));
			bean.setSKYU_MSI_HYOJI_KKAKI(toBytes(getItemDef(44), lineData.get(44)));
		}
	}

	/**
	 * Instance initializers run before the constructor body, so the buffer created in the
	 * constructor replaces this null rather than being overwritten by it.
	 */
	private byte[] line = null;
}
