/*
 * Converts between one record line and an F_OVHD32020_02BinBean, using the item layout of the
 * FileDef passed in. lineToBean splits the inherited binLine into items and stores item i, passed
 * through toBytes with item definition i, in the matching bean field. beanToLine walks the same
 * sixteen items in the same order into a reused line buffer, appends the file's newline in its
 * encoding, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32020_02BinLineMapper extends LineMapper {
	
	/**
	 * Sized once from getLineSize and reused by every beanToLine call, so each call overwrites
	 * what the previous one wrote; callers must keep the returned copy, not this buffer.
	 */
	private byte[] line = null;
	public F_OVHD32020_02BinLineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		// Must follow the fileDef assignment, since the size comes from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	
	public void lineToBean(F_OVHD32020_02BinBean bean) {
		
		// When no line has been set, the method returns without touching the bean, so its fields
		// keep whatever they held.
		if(this.binLine != null) {
			
			// The indices 0 to 15 below assume extract yields at least sixteen items in Def order.
			ArrayList<byte[]> arr = extract(binLine);
			
			bean.setHAC_NO(toBytes(getItemDef(0), (byte[])arr.get(0)));
			bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(1), (byte[])arr.get(1)));
			bean.setCATALOG_GIFT_RCD_KBN(toBytes(getItemDef(2), (byte[])arr.get(2)));
			bean.setCATALOG_GIFT_DATA_KBN(toBytes(getItemDef(3), (byte[])arr.get(3)));
			bean.setCTLG_THN_SYR_KBN(toBytes(getItemDef(4), (byte[])arr.get(4)));
			bean.setERR_MSG_GYOSHA(toBytes(getItemDef(5), (byte[])arr.get(5)));
			bean.setERR_MSG_BTRYU(toBytes(getItemDef(6), (byte[])arr.get(6)));
			bean.setERR_MSG_JOTAI(toBytes(getItemDef(7), (byte[])arr.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[])arr.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), (byte[])arr.get(9)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(10), (byte[])arr.get(10)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11), (byte[])arr.get(11)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(12), (byte[])arr.get(12)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13), (byte[])arr.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14), (byte[])arr.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15), (byte[])arr.get(15)));

		}		
	}

	public byte[] beanToLine(F_OVHD32020_02BinBean bean)
			throws UnsupportedEncodingException {

		int wsn = 0;
		byte[] retLine;

		if(bean != null) {

			// 行に設定していく
			int pos = this.arrayCopy(getBytesValue(getItemDef(0), bean.getHAC_NO()), this.line, wsn, false);
			// From here on, each call starts at the position the previous arrayCopy returned and
			// passes true, unlike the first item above and the newline below, which pass false.
			pos = this.arrayCopy(getBytesValue(getItemDef(1), bean.getKYU_MSI_SKBT_NO()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(2), bean.getCATALOG_GIFT_RCD_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(3), bean.getCATALOG_GIFT_DATA_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(4), bean.getCTLG_THN_SYR_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(5), bean.getERR_MSG_GYOSHA()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(6), bean.getERR_MSG_BTRYU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(7), bean.getERR_MSG_JOTAI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(10), bean.getTNKYO_SHOHIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);
			// The line ending comes from the FileDef ("\r\n" in F_OVHD32020_02Def) and is encoded
			// with the file's encoding; an unknown encoding name throws
			// UnsupportedEncodingException out of this method.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
			wsn = pos;

		}

		// Copies only the wsn bytes written; with a null bean wsn stays 0, so the method returns
		// an empty array.
		retLine =new byte[wsn];
		System.arraycopy(this.line, 0, retLine, 0, wsn);
		return retLine;

	}

	
}
