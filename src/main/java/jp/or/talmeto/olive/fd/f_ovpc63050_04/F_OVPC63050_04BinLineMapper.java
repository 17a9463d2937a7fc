/*
 * Moves records of the F_OVPC63050_04Def layout between the inherited binLine buffer and
 * F_OVPC63050_04BinBean as byte arrays. lineToBean splits binLine into per-item pieces and stores
 * them by position. beanToLine builds a line in a reused buffer and returns a copy of the part it
 * filled.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * レコードマッパー（バイナリ用）
 */

public class F_OVPC63050_04BinLineMapper extends LineMapper{

	private byte[] line = null;

	public F_OVPC63050_04BinLineMapper(FileDef fd)
	{
		this.fileDef = fd;
		// This buffer is sized once from the file definition and reused by every beanToLine call,
		// so concurrent calls on one mapper would write into the same array.
		line = new byte[fileDef.getLineSize()];
	}


	/**
	 * バイナリデータ用のbeanオブジェクトに全項目移送
	 * @param bean
	 */
	public void lineToBean(F_OVPC63050_04BinBean bean){
		// When no line has been loaded, the bean is left exactly as it was.
		if(binLine != null){
			/* 全項目byte配列を手動で切り出し
			 * 項目毎の定義はItemDefsに定義されているので
			 * そこでとりだす。
			 * 引数byte[]のまま移送
			 * ※binLineに移送されたbinData配列をbyte単位に分解して
			 * itemDefsの項目定義を参考にbeanに移送する
			*/
			byte[] value = null;
			// The list is indexed in the order items were added in F_OVPC63050_04Def, so
			// reordering or adding an item there also means changing every index below.
			ArrayList<byte[]> array = extract(binLine);
			// Each piece is passed together with its own item definition, unlike the text mapper,
			// which converts pieces with toString alone.
			bean.setGYOTAIID(toBytes(getItemDef(0),array.get(0)));
			bean.setBUMONCD(toBytes(getItemDef(1),array.get(1)));
			bean.setLINE_GROUP_CODE(toBytes(getItemDef(2),array.get(2)));
			bean.setLINE_CODE(toBytes(getItemDef(3),array.get(3)));
			bean.setLINE_MEI_KANJ(toBytes(getItemDef(4),array.get(4)));
			bean.setLINE_MEI_KANA(toBytes(getItemDef(5),array.get(5)));
			bean.setTORKYMD(toBytes(getItemDef(6),array.get(6)));
			bean.setUPDYMD(toBytes(getItemDef(7),array.get(7)));
			bean.setDELYMD(toBytes(getItemDef(8),array.get(8)));
		}
	}


	/**
	 * bean値をバイナリデータとして出力
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC63050_04BinBean bean) throws UnsupportedEncodingException
	{
		byte[] value = null;
		int length = 0;
		// A null bean skips all encoding, leaves length at 0, and makes the method return an empty
		// array.
		if(bean != null){
			int len = 0;
			value = getBytesValue(getItemDef(0),bean.getGYOTAIID());
			// The flag is false for the first field and for the trailing newline, and true for
			// every field in between; len carries the running write position from one copy to the
			// next.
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
			// The record ends with the file's newline, here "\r\n", encoded with the file's
			// encoding; the position after it becomes the result length.
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			length = arrayCopy(value,line,len,false);
		}
		// Only the filled prefix is copied out, so the caller gets its own array while the shared
		// buffer is reused on the next call.
		byte[] result = new byte[length];
		System.arraycopy(line,0,result,0,length);
		return result;
	}

}
