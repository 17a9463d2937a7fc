/*
 * Converts one delimited line to and from an F_OVHD3A030_01Bean that holds 24 fields. lineToBean
 * splits the inherited binLine with extract and copies item i into the bean's field i. beanToLine
 * goes the other way: it encodes each bean field through item definition i into a reusable buffer
 * and ends the line with the file's newline. Both methods address items by position, so their
 * field order must match the item definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD3A030_01LineMapper extends LineMapper	{
	
	/**
	 * Output buffer sized once from the file definition's line size. Every beanToLine call on this
	 * instance reuses it, and each call returns only a copy of the part it filled.
	 */
	private byte[] line = null;
	
	/**
	 * The definition goes into the inherited fileDef before the buffer is allocated, because the
	 * buffer size is read from it.
	 */
	public F_OVHD3A030_01LineMapper(FileDef pDef)	{
		this.fileDef = pDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Does nothing when binLine is null, so the bean keeps its earlier values. Items 7, 12, 13,
	 * 14, 20, 21 and 22 go through toInteger and the others through toString. If extract yields
	 * fewer than 24 items, the ArrayList get throws IndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD3A030_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> pItems = null;
			pItems = extract(binLine);
			bean.setSEARCH_KKAKI(this.toString(pItems.get(0)));
			bean.setMEISAI_SHR_KBN(this.toString(pItems.get(1)));
			bean.setMEISAI_KUMIAIIN_CODE(this.toString(pItems.get(2)));
			bean.setMEISAI_KUMIAIIN_MEI(this.toString(pItems.get(3)));
			bean.setMEISAI_JGS_CODE(this.toString(pItems.get(4)));
			bean.setMEISAI_CRS(this.toString(pItems.get(5)));
			bean.setRKSN_KYU_MSI_SKBT_NO(this.toString(pItems.get(6)));
			bean.setRKSN_RNBN(this.toInteger(pItems.get(7)));
			bean.setRKSN_KKAKI(this.toString(pItems.get(8)));
			bean.setRKSN_CHUMON_NO(this.toString(pItems.get(9)));
			bean.setRKSN_SHOHIN_MEI(this.toString(pItems.get(10)));
			bean.setRKSN_KIKAKU(this.toString(pItems.get(11)));
			bean.setRKSN_TANKA(this.toInteger(pItems.get(12)));
			bean.setRKSN_MAISU(this.toInteger(pItems.get(13)));
			bean.setRKSN_KYU_KINGAKU(this.toInteger(pItems.get(14)));
			bean.setRKSN_HAIS_KKAKI(this.toString(pItems.get(15)));
			bean.setFRKE_KKAKI(this.toString(pItems.get(16)));
			bean.setFRKE_CHUMON_NO(this.toString(pItems.get(17)));
			bean.setFRKE_SHOHIN_MEI(this.toString(pItems.get(18)));
			bean.setFRKE_KIKAKU(this.toString(pItems.get(19)));
			bean.setFRKE_TANKA(this.toInteger(pItems.get(20)));
			bean.setFRKE_MAISU(this.toInteger(pItems.get(21)));
			bean.setFRKE_KYU_KINGAKU(this.toInteger(pItems.get(22)));
			bean.setFRKE_HAIS_KKAKI(this.toString(pItems.get(23)));

		}
	}
	
	/**
	 * Each arrayCopy writes at offset cur and returns the next offset, so the calls must stay in
	 * field order. The flag is false for the first field and for the newline, and true for every
	 * field in between.
	 */
	public byte[] beanToLine(F_OVHD3A030_01Bean bean) throws UnsupportedEncodingException {
		byte[] retValue = null;
		int cur = 0;
		if (bean != null)	{
		    cur = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSEARCH_KKAKI()), line, cur, false);
		    cur = arrayCopy(getBytesValue(this.getItemDef(1), bean.getMEISAI_SHR_KBN()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(2), bean.getMEISAI_KUMIAIIN_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(3), bean.getMEISAI_KUMIAIIN_MEI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(4), bean.getMEISAI_JGS_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(5), bean.getMEISAI_CRS()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(6), bean.getRKSN_KYU_MSI_SKBT_NO()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(7), bean.getRKSN_RNBN()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(8), bean.getRKSN_KKAKI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(9), bean.getRKSN_CHUMON_NO()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(10), bean.getRKSN_SHOHIN_MEI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(11), bean.getRKSN_KIKAKU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(12), bean.getRKSN_TANKA()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(13), bean.getRKSN_MAISU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(14), bean.getRKSN_KYU_KINGAKU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(15), bean.getRKSN_HAIS_KKAKI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(16), bean.getFRKE_KKAKI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(17), bean.getFRKE_CHUMON_NO()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(18), bean.getFRKE_SHOHIN_MEI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(19), bean.getFRKE_KIKAKU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(20), bean.getFRKE_TANKA()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(21), bean.getFRKE_MAISU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(22), bean.getFRKE_KYU_KINGAKU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(23), bean.getFRKE_HAIS_KKAKI()), line, cur, true);
		    // The newline is encoded with the file's charset name, and an unknown name raises
		    // UnsupportedEncodingException.
		    cur = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cur, false);
		}
		// A null bean leaves cur at 0, so an empty array comes back. Otherwise only the first cur
		// bytes are copied out, which keeps leftover bytes from a longer earlier record out of the
		// result.
		retValue = new byte[cur];
		System.arraycopy(line, 0, retValue, 0, cur);
		return retValue;
	}
}
