/*
 * Converts one record of the ten-field layout between raw bytes and a bean of Strings plus one
 * Long. lineToBean splits the inherited current line into fields by position and decodes them,
 * index 8 as a number and the rest as text. beanToLine encodes the fields in the same order into a
 * reused buffer, appends the line ending and returns a trimmed copy. Both methods rely on field
 * index n matching item n of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP40010_04LineMapper extends LineMapper {
	public F_OVCP40010_04LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized from getLineSize and shared by every beanToLine call, each of which
		// writes from offset 0.
		line = new byte[this.fileDef.getLineSize()];
	}
	private byte[] line = null;
	public  void lineToBean(F_OVCP40010_04Bean bean) throws UnsupportedEncodingException{
		// A null current line returns early, so every bean field keeps its previous value.
		if(this.binLine == null){
			return;
		}
		ArrayList arrayList = extract(this.binLine);
		bean.setSEIKYO_CODE(toString((byte[])arrayList.get(0)));
		bean.setKUMIAIIN_CODE(toString((byte[])arrayList.get(1)));
		bean.setDNPY_NO(toString((byte[])arrayList.get(2)));
		bean.setJGS_CODE(toString((byte[])arrayList.get(3)));
		bean.setJGS_KBN(toString((byte[])arrayList.get(4)));
		bean.setNIPPO_DATE(toString((byte[])arrayList.get(5)));
		bean.setUTK_TANS_CODE(toString((byte[])arrayList.get(6)));
		bean.setKANYU_JI_SHSKIN_SHI_HOH_KBN(toString((byte[])arrayList.get(7)));
		// Only index 8 is decoded with toLong, which matches the single long item in the file
		// definition.
		bean.setKNYJ_SHSSI_KINGAKU(toLong((byte[])arrayList.get(8)));
		bean.setDATA_SHBT(toString((byte[])arrayList.get(9)));
	}
	public  byte[] beanToLine(F_OVCP40010_04Bean bean) throws UnsupportedEncodingException{
			int offset = 0;
		if(bean != null){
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
			// The line ending is encoded with the file's own encoding, and an unknown encoding
			// name makes getBytes throw UnsupportedEncodingException.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, offset, false);
		}
		// Copying just offset bytes returns an empty array for a null bean and keeps bytes left
		// from earlier records out of the result.
		byte[] tmpLine = new byte[offset];
		System.arraycopy(line, 0, tmpLine, 0, offset);
		return tmpLine;
	}
}
