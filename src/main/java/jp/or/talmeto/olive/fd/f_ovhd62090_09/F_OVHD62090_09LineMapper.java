/*
 * Converts one record between a raw line and a bean that holds text items and one Long count.
 * lineToBean splits the inherited binLine into seven items, decoding items 0 to 5 with toString
 * and item 6 with toLong. beanToLine encodes each bean value with getBytesValue and packs the
 * values into one reused buffer in definition order. It then appends the encoded line break and
 * returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラスです。
 */
public class F_OVHD62090_09LineMapper extends LineMapper {
	
	/** 読み書きバッファ */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * @param fd ファイル定義
	 */
	public F_OVHD62090_09LineMapper(FileDef fd) {
		super();
		fileDef = fd;
		// Each mapper has one buffer, sized from the file definition, which every beanToLine call
		// overwrites.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をビーンに変換します
	 * @param bean Fileデータビーン
	 * @throws UnsupportedEncodingException キャラクタセットが非サポートの場合発生
	 */
	public void lineToBean(F_OVHD62090_09Bean bean) throws UnsupportedEncodingException{
			
		// If no line is loaded, the bean keeps its current values.
		if ( binLine == null  ) {
			return;
		}
		
		ArrayList<byte[]> ary = null;
		ary = extract(binLine);

		bean.setCOOP_GROUP_CODE(toString((ary.get(0))));
		
		bean.setCATALOG_MEISHO_KANJ(toString((ary.get(1))));
		
		bean.setKSN_YMD(toString((ary.get(2))));
		
		bean.setCATALOG_GO_NO(toString((ary.get(3))));
		
		bean.setCMN_UKT_STR_DATE(toString((ary.get(4))));
		
		bean.setCMN_UKT_END_DATE(toString((ary.get(5))));
		
		// Only the last item is decoded as a number, which matches its long type in the
		// definition.
		bean.setSHOHIN_KSN_KENSU(toLong((ary.get(6))));
		
		return;
	}

	/**
	 * ビーンを行に変換します
	 * @param bean Fileデータビーン
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException  キャラクタセットが非サポートの場合発生
	 */
	public byte[] beanToLine(F_OVHD62090_09Bean bean) throws UnsupportedEncodingException {

		// 行バッファ割り当て...
		byte[] wk = null;
		// 位置マーカー...
		int i = 0;

		if (bean != null) {
			
			byte[] ba = null;
			ba = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
			i = arrayCopy(ba, line, i, false);
			
			ba = getBytesValue(getItemDef(1), bean.getCATALOG_MEISHO_KANJ());
			i = arrayCopy(ba, line, i, true);
			
			ba = getBytesValue(getItemDef(2), bean.getKSN_YMD());
			i = arrayCopy(ba, line, i, true);
			
			ba = getBytesValue(getItemDef(3), bean.getCATALOG_GO_NO());
			i = arrayCopy(ba, line, i, true);
			
			ba = getBytesValue(getItemDef(4), bean.getCMN_UKT_STR_DATE());
			i = arrayCopy(ba, line, i, true);
			
			ba = getBytesValue(getItemDef(5), bean.getCMN_UKT_END_DATE());
			i = arrayCopy(ba, line, i, true);
			
			ba = getBytesValue(getItemDef(6), bean.getSHOHIN_KSN_KENSU());
			i = arrayCopy(ba, line, i, true);
			
			// The line break is encoded with the file's character set, and this call can throw
			// UnsupportedEncodingException.
			byte[] d = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			i = arrayCopy(d, line, i, false);
			
		}
		// Only the i bytes written are copied out, so a null bean yields a zero-length array.
		wk = new byte[i];
		System.arraycopy(line, 0, wk, 0, i);
		return wk;
	}


}
