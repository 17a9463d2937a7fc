/*
 * Moves records of the F_OVPC63050_04Def layout between the inherited binLine buffer and
 * F_OVPC63050_04Bean, turning each item into a String on read and back into bytes on write.
 * Reading splits binLine by the item definitions; writing encodes each field in item order into a
 * reused buffer, adds the newline, and returns a copy of the filled part.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC63050_04LineMapper extends LineMapper{

	/**
	 * レコード版
	 */
	private byte[] line = null;

	/**
	 * マッパーコンストラクタ
	 * @param fd
	 */
	public F_OVPC63050_04LineMapper(FileDef fd)
	{
		this.fileDef = fd;
		// Sized once from the file definition and reused by every beanToLine call, so one mapper
		// should not be used from concurrent callers.
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC63050_04Bean bean) throws UnsupportedEncodingException{
		// If no line has been loaded, the bean's fields are left unchanged.
		if(binLine != null){

			String value = null;
			ArrayList<byte[]> array = extract(binLine);

			// Indexes 0 to 8 follow the add order in F_OVPC63050_04Def; changing that order
			// without changing these lines would put values into the wrong fields.
			bean.setGYOTAIID(toString(array.get(0)));
			bean.setBUMONCD(toString(array.get(1)));
			bean.setLINE_GROUP_CODE(toString(array.get(2)));
			bean.setLINE_CODE(toString(array.get(3)));
			bean.setLINE_MEI_KANJ(toString(array.get(4)));
			bean.setLINE_MEI_KANA(toString(array.get(5)));
			bean.setTORKYMD(toString(array.get(6)));
			bean.setUPDYMD(toString(array.get(7)));
			bean.setDELYMD(toString(array.get(8)));
		}
	}


	/**
	 * bean値をバイナリデータとして出力
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC63050_04Bean bean) throws UnsupportedEncodingException
	{
		byte[] value = null;
		int length = 0;
		// A null bean leaves length at 0, so the caller gets an empty array instead of an
		// exception.
		if(bean != null){
			int len = 0;

			value = getBytesValue(getItemDef(0),bean.getGYOTAIID());
			// The flag is false only for the first field and for the newline; len is the next
			// write position in the buffer.
			len = arrayCopy(value,line,len,false);
			value = getBytesValue(getItemDef(1),bean.getBUMONCD());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(2),bean.getLINE_GROUP_CODE());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(3),bean.getLINE_CODE());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(4),bean.getLINE_MEI_KANJ());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(5),bean.getLINE_MEI_KANA());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(6),bean.getTORKYMD());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(7),bean.getUPDYMD());
			len = arrayCopy(value,line,len,true);
			value = getBytesValue(getItemDef(8),bean.getDELYMD());
			len = arrayCopy(value,line,len,true);
			// The file's newline, "\r\n" in the definition, is encoded with the file's encoding
			// and written after DELYMD.
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			length = arrayCopy(value,line,len,false);
		}
		// Only the part of the buffer that was filled is copied out, so the array returned is not
		// the buffer the next call overwrites.
		byte[] result = new byte[length];
		System.arraycopy(line,0,result,0,length);
		return result;
	}
}
