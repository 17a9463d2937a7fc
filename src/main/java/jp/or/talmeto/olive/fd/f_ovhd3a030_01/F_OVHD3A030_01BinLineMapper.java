/*
 * Converts one F_OVHD3A030_01 record between a byte line and an F_OVHD3A030_01BinBean, one field
 * at a time in a fixed order. lineToBean splits the current binLine into columns. It converts each
 * column through its item definition and stores it in the bean. beanToLine does the reverse: it
 * packs each bean value into a shared buffer and appends the file's newline. Both directions
 * depend on column index, item definition index and bean field matching one to one, as laid down
 * by the file definition passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD3A030_01BinLineMapper extends LineMapper {

	/**
	 * Working buffer sized once to the file's line size and overwritten from offset 0 on every
	 * beanToLine call, which is why results are copied out rather than returned directly.
	 */
	private byte[] line = null;
	
	public F_OVHD3A030_01BinLineMapper(FileDef fd) {
		// The definition must be stored before the buffer is allocated, because the buffer size is
		// read from it.
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * When no line is loaded (binLine is null) nothing is set, so the bean keeps whatever values
	 * it already held. Column i goes through item definition i to the i-th setter, so moving one
	 * line shifts fields into the wrong properties.
	 */
	public void lineToBean(F_OVHD3A030_01BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> columns = extract(binLine);
			bean.setSEARCH_KKAKI(toBytes(getItemDef(0), columns.get(0)));
			bean.setMEISAI_SHR_KBN(toBytes(getItemDef(1), columns.get(1)));
			bean.setMEISAI_KUMIAIIN_CODE(toBytes(getItemDef(2), columns.get(2)));
			bean.setMEISAI_KUMIAIIN_MEI(toBytes(getItemDef(3), columns.get(3)));
			bean.setMEISAI_JGS_CODE(toBytes(getItemDef(4), columns.get(4)));
			bean.setMEISAI_CRS(toBytes(getItemDef(5), columns.get(5)));
			bean.setRKSN_KYU_MSI_SKBT_NO(toBytes(getItemDef(6), columns.get(6)));
			bean.setRKSN_RNBN(toBytes(getItemDef(7), columns.get(7)));
			bean.setRKSN_KKAKI(toBytes(getItemDef(8), columns.get(8)));
			bean.setRKSN_CHUMON_NO(toBytes(getItemDef(9), columns.get(9)));
			bean.setRKSN_SHOHIN_MEI(toBytes(getItemDef(10), columns.get(10)));
			bean.setRKSN_KIKAKU(toBytes(getItemDef(11), columns.get(11)));
			bean.setRKSN_TANKA(toBytes(getItemDef(12), columns.get(12)));
			bean.setRKSN_MAISU(toBytes(getItemDef(13), columns.get(13)));
			bean.setRKSN_KYU_KINGAKU(toBytes(getItemDef(14), columns.get(14)));
			bean.setRKSN_HAIS_KKAKI(toBytes(getItemDef(15), columns.get(15)));
			bean.setFRKE_KKAKI(toBytes(getItemDef(16), columns.get(16)));
			bean.setFRKE_CHUMON_NO(toBytes(getItemDef(17), columns.get(17)));
			bean.setFRKE_SHOHIN_MEI(toBytes(getItemDef(18), columns.get(18)));
			bean.setFRKE_KIKAKU(toBytes(getItemDef(19), columns.get(19)));
			bean.setFRKE_TANKA(toBytes(getItemDef(20), columns.get(20)));
			bean.setFRKE_MAISU(toBytes(getItemDef(21), columns.get(21)));
			bean.setFRKE_KYU_KINGAKU(toBytes(getItemDef(22), columns.get(22)));
			bean.setFRKE_HAIS_KKAKI(toBytes(getItemDef(23), columns.get(23)));
		}
	}
	
	/**
	 * Returns the encoded record with its newline, or an empty array when the bean is null. len
	 * carries the write offset: each arrayCopy writes one field starting at len and returns the
	 * offset just past it.
	 */
	public byte[] beanToLine(F_OVHD3A030_01BinBean bean) throws UnsupportedEncodingException {
		int len = 0;
		if (bean != null) {
			// The first field and the trailing newline are copied with the flag false, and every
			// field in between with true; a new field added here should follow that pattern.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getSEARCH_KKAKI()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getMEISAI_SHR_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getMEISAI_KUMIAIIN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getMEISAI_KUMIAIIN_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getMEISAI_JGS_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getMEISAI_CRS()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getRKSN_KYU_MSI_SKBT_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getRKSN_RNBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getRKSN_KKAKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getRKSN_CHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getRKSN_SHOHIN_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getRKSN_KIKAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getRKSN_TANKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getRKSN_MAISU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getRKSN_KYU_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getRKSN_HAIS_KKAKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getFRKE_KKAKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getFRKE_CHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getFRKE_SHOHIN_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getFRKE_KIKAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_TANKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getFRKE_MAISU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getFRKE_KYU_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getFRKE_HAIS_KKAKI()), line, len, true);
			// The newline string is encoded with the file's own encoding, and this is where
			// UnsupportedEncodingException can come from.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}
		
		// Copying only the len bytes that were written gives the caller an array that is separate
		// from the reused buffer, so the next call cannot change it.
		byte[] retVal = new byte[len];
		System.arraycopy(line, 0, retVal, 0, len);
		
		return retVal;
	}
}
