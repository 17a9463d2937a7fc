/*
 * Converts one record between its byte form and an F_OVHD15010_02BinBean, in both directions.
 * lineToBean splits the raw line held in the inherited binLine into pieces. It passes each piece,
 * with the item definition of the same index, to toBytes, and stores the result through the
 * matching bean setter. beanToLine turns each bean value into bytes through getBytesValue and
 * packs them end to end into a buffer owned by this instance. It then appends the file's newline
 * in the file's encoding and returns a copy trimmed to the bytes written. Both directions depend
 * on the field order 0 to 49 lining up with the item definitions of the supplied file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15010_02BinLineMapper extends LineMapper {

	/**
	 * 出力行格納用領域
	 */
	private byte[] line = null;

	/**
	 *컨스트럭터
	 */
	public F_OVHD15010_02BinLineMapper(FileDef rfdef) {
		// The definition must be stored in the inherited fileDef field first, because the next
		// line reads the line size through it to size the buffer.
		this.fileDef = rfdef;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに変換します。
	 * @param bean
	 */
	public void lineToBean(F_OVHD15010_02BinBean bean) {
		// When no raw line is loaded, the method returns without touching the bean, so the bean
		// keeps whatever values it already held.
		if (binLine != null) {
			ArrayList<byte[]> records = null;
			// extract yields one byte array per field. Each get(i) below assumes at least 50
			// entries, and ArrayList.get throws IndexOutOfBoundsException if the line produced
			// fewer.
			records = extract(binLine);
			// The same index picks both the item definition and the extracted piece, so piece 0 is
			// always read with definition 0. Reordering these calls without reordering the
			// definitions would put data into the wrong property.
			bean.setKSN_KBN(this.toBytes(this.getItemDef(0), records.get(0)));
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), records.get(1)));
			bean.setKKAKI_CODE(this.toBytes(this.getItemDef(2), records.get(2)));
			bean.setYUB_KBN(this.toBytes(this.getItemDef(3), records.get(3)));
			bean.setKNYSH_NO(this.toBytes(this.getItemDef(4), records.get(4)));
			bean.setCHUMON_KBN(this.toBytes(this.getItemDef(5), records.get(5)));
			bean.setTDKSKI_SIMEI_KANJ(this.toBytes(this.getItemDef(6), records.get(6)));
			bean.setTDKSKI_ZIPCODE(this.toBytes(this.getItemDef(7), records.get(7)));
			bean.setTDKSKI_PREF_KANJ(this.toBytes(this.getItemDef(8), records.get(8)));
			bean.setTDKSKI_ADR_KANJ(this.toBytes(this.getItemDef(9), records.get(9)));
			bean.setTDKSKI_TELNUM_ONE_SGAIKBN(this.toBytes(this.getItemDef(10), records.get(10)));
			bean.setTDKSKI_TELNUM_TWO_SNAIKBN(this.toBytes(this.getItemDef(11), records.get(11)));
			bean.setTDKSKI_TELNUM_THREE_KNYUSNUM(this.toBytes(this.getItemDef(12), records.get(12)));
			bean.setRNRKYO_MAILADR(this.toBytes(this.getItemDef(13), records.get(13)));
			bean.setOTDK_SITEI_DATE(this.toBytes(this.getItemDef(14), records.get(14)));
			bean.setOTDK_JKNTAI_CODE(this.toBytes(this.getItemDef(15), records.get(15)));
			bean.setHAISOSK_JGYSHA_CODE(this.toBytes(this.getItemDef(16), records.get(16)));
			bean.setHAIS_BLOCK(this.toBytes(this.getItemDef(17), records.get(17)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(18), records.get(18)));
			bean.setHONTAI_KAKAKU(this.toBytes(this.getItemDef(19), records.get(19)));
			bean.setSURYO(this.toBytes(this.getItemDef(20), records.get(20)));
			bean.setGOKEI_KINGAKU(this.toBytes(this.getItemDef(21), records.get(21)));
			bean.setHONTAI_KKU_GK_KAZ_SHOHIN(this.toBytes(this.getItemDef(22), records.get(22)));
			bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(this.toBytes(this.getItemDef(23), records.get(23)));
			bean.setTAX_KAZ_SHOHIN(this.toBytes(this.getItemDef(24), records.get(24)));
			bean.setTAX_KGNZRT_SHOHIN(this.toBytes(this.getItemDef(25), records.get(25)));
			bean.setSORYO(this.toBytes(this.getItemDef(26), records.get(26)));
			bean.setTAX_KBN(this.toBytes(this.getItemDef(27), records.get(27)));
			bean.setTAX_RITU(this.toBytes(this.getItemDef(28), records.get(28)));
			bean.setJKNTAI_NEBIKI(this.toBytes(this.getItemDef(29), records.get(29)));
			bean.setSORYO_MURYO_KINGAKU(this.toBytes(this.getItemDef(30), records.get(30)));
			bean.setSHI_KBN(this.toBytes(this.getItemDef(31), records.get(31)));
			bean.setCRE_TRKM_NO(this.toBytes(this.getItemDef(32), records.get(32)));
			bean.setCRE_SHONIN_NO(this.toBytes(this.getItemDef(33), records.get(33)));
			bean.setKAPPU_KBN(this.toBytes(this.getItemDef(34), records.get(34)));
			bean.setSHI_TMS_KAPPU_TMS(this.toBytes(this.getItemDef(35), records.get(35)));
			bean.setINTRNT_JUCHU_NO(this.toBytes(this.getItemDef(36), records.get(36)));
			bean.setSIME_SHRZUMI_FLG(this.toBytes(this.getItemDef(37), records.get(37)));
			bean.setSIME_SHR_KSN_YMD_JFBY(this.toBytes(this.getItemDef(38), records.get(38)));
			bean.setONLINE_TRK_YMD_JFBY(this.toBytes(this.getItemDef(39), records.get(39)));
			bean.setONLINE_KSN_YMD_JFBY(this.toBytes(this.getItemDef(40), records.get(40)));
			bean.setSYSTEM_SEISEI_YMD_JFBY(this.toBytes(this.getItemDef(41), records.get(41)));
			bean.setKUPN_CODE(this.toBytes(this.getItemDef(42), records.get(42)));
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(this.toBytes(this.getItemDef(43), records.get(43)));
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(this.toBytes(this.getItemDef(44), records.get(44)));
			bean.setNEBIKI_RITU(this.toBytes(this.getItemDef(45), records.get(45)));
			bean.setNEBIKI_GAKU_KAZ_SHOHIN(this.toBytes(this.getItemDef(46), records.get(46)));
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(this.toBytes(this.getItemDef(47), records.get(47)));
			bean.setKANGEN_MOTO(this.toBytes(this.getItemDef(48), records.get(48)));
			// Index 49 is the last one read, so any pieces extract returns beyond the fiftieth are
			// ignored.
			bean.setERR_NAIYO(this.toBytes(this.getItemDef(49), records.get(49)));
		}
	}

	/**
	 * Beanをバイナリデータに変換します。
	 * 
	 * @param bean
	 * @return 改行を含む1行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD15010_02BinBean bean) throws UnsupportedEncodingException {
		// lastpos stays 0 when the bean is null, so the method then returns an empty array instead
		// of throwing.
		int lastpos = 0;
		if (bean != null) {
			int pos = 0;
			// The first field starts at offset 0 and is copied with the flag false. arrayCopy's
			// return value becomes the start offset of the next copy, so fields are laid down end
			// to end in exactly this call order.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN()), this.line, lastpos, false);
			// Every field after the first passes true, so only the first field and the closing
			// newline are copied with the flag false.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKKAKI_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getYUB_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKNYSH_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCHUMON_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTDKSKI_SIMEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getTDKSKI_ZIPCODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getTDKSKI_PREF_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTDKSKI_ADR_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getTDKSKI_TELNUM_ONE_SGAIKBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getTDKSKI_TELNUM_TWO_SNAIKBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTDKSKI_TELNUM_THREE_KNYUSNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getRNRKYO_MAILADR()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getOTDK_SITEI_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getOTDK_JKNTAI_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHAISOSK_JGYSHA_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getHAIS_BLOCK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getCHUMON_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHONTAI_KAKAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSURYO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getGOKEI_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getHONTAI_KKU_GK_KAZ_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getTAX_KAZ_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getTAX_KGNZRT_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSORYO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getTAX_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getTAX_RITU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getJKNTAI_NEBIKI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSORYO_MURYO_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getSHI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getCRE_TRKM_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getCRE_SHONIN_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getKAPPU_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSHI_TMS_KAPPU_TMS()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getINTRNT_JUCHU_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSIME_SHRZUMI_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSIME_SHR_KSN_YMD_JFBY()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getONLINE_TRK_YMD_JFBY()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getONLINE_KSN_YMD_JFBY()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getSYSTEM_SEISEI_YMD_JFBY()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getKUPN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getNEBIKI_RITU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getNEBIKI_GAKU_KAZ_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getKANGEN_MOTO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getERR_NAIYO()), this.line, pos, true);
			// The newline string from the definition (CRLF in F_OVHD15010_02Def) is encoded with
			// the definition's encoding and appended last. String.getBytes with an unknown
			// encoding name throws UnsupportedEncodingException, which propagates out of this
			// method.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
			// pos now points just past the newline, so it equals the total number of bytes written
			// for this record.
			lastpos = pos;
		}
		// Only the first lastpos bytes are copied, so stale bytes left in the shared buffer by an
		// earlier, longer record never reach the caller. For example, if a 320-byte record follows
		// a 500-byte one, the caller gets exactly 320 bytes.
		byte[] results = new byte[lastpos];
		System.arraycopy(this.line, 0, results, 0, lastpos);
		return results;
	}
}
