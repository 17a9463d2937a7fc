/*
 * Maps one record of the ten-field layout between raw bytes and a byte-array bean, without turning
 * any field into text or a number. lineToBean splits the inherited current line into fields by
 * position and stores each field as bytes. beanToLine writes the fields in the same order into a
 * buffer sized from the file definition, then appends the line ending. Field index n in both
 * methods must match item n of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP40010_04BinLineMapper extends LineMapper {
	public F_OVCP40010_04BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once per instance and every beanToLine call on this instance
		// reuses it, writing from offset 0 each time.
		line = new byte[this.fileDef.getLineSize()];
	}
	private byte[] line = null;
	public  void lineToBean(F_OVCP40010_04BinBean bean){
		// With no current raw line, the method returns early and leaves every bean field as it
		// was.
		if(this.binLine == null){
			return;
		}
		ArrayList arrayList = extract(this.binLine);
		bean.setSEIKYO_CODE(toBytes(getItemDef(0), (byte[])arrayList.get(0)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])arrayList.get(1)));
		bean.setDNPY_NO(toBytes(getItemDef(2), (byte[])arrayList.get(2)));
		bean.setJGS_CODE(toBytes(getItemDef(3), (byte[])arrayList.get(3)));
		bean.setJGS_KBN(toBytes(getItemDef(4), (byte[])arrayList.get(4)));
		bean.setNIPPO_DATE(toBytes(getItemDef(5), (byte[])arrayList.get(5)));
		bean.setUTK_TANS_CODE(toBytes(getItemDef(6), (byte[])arrayList.get(6)));
		bean.setKANYU_JI_SHSKIN_SHI_HOH_KBN(toBytes(getItemDef(7), (byte[])arrayList.get(7)));
		bean.setKNYJ_SHSSI_KINGAKU(toBytes(getItemDef(8), (byte[])arrayList.get(8)));
		bean.setDATA_SHBT(toBytes(getItemDef(9), (byte[])arrayList.get(9)));
	}
	public  byte[] beanToLine(F_OVCP40010_04BinBean bean) throws UnsupportedEncodingException{
			int offset = 0;
		if(bean != null){
			// The last arrayCopy argument is false only here and for the line ending, and true for
			// every field between them; each call's result becomes the offset for the next write.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSEIKYO_CODE()),line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_KBN()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getNIPPO_DATE()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getUTK_TANS_CODE()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKANYU_JI_SHSKIN_SHI_HOH_KBN()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getKNYJ_SHSSI_KINGAKU()),line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getDATA_SHBT()),line, offset, true);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, offset, false);
		}
		// Only the first offset bytes are copied out, so a null bean yields an empty array and
		// bytes left in the buffer by an earlier, longer record are not returned.
		byte[] tmpLine = new byte[offset];
		System.arraycopy(line, 0, tmpLine, 0, offset);
		return tmpLine;
	}
}
