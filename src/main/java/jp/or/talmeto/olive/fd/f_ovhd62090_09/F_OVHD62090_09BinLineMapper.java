/*
 * Maps one fixed-layout record of seven items between a raw line and a bean whose fields are all
 * byte arrays. lineToBean splits the inherited binLine into items and passes each through toBytes
 * with its item definition. beanToLine converts each item with getBytesValue and packs them, in
 * definition order 0 to 6, into one reused buffer, followed by the encoded line break.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラスです。
 */
public class F_OVHD62090_09BinLineMapper extends LineMapper {
	
	/** 読み書きバッファ */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * @param fd ファイル定義
	 */
	public F_OVHD62090_09BinLineMapper(FileDef fd) {
		super();
		fileDef = fd;
		// The buffer is sized once from the file definition and reused by every beanToLine call,
		// so each call overwrites the last one's bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をビーンに変換します
	 * @param bean Binデータビーン
	 */
	public void lineToBean(F_OVHD62090_09BinBean bean) {
			
		// With no line loaded, the bean is left unchanged.
		if ( binLine == null  ) {
			return;
		}
		
		ArrayList<byte[]> ary = null;
		// Indexes 0 to 6 must follow the order in which the definition adds its items.
		ary = extract(binLine);

		bean.setCOOP_GROUP_CODE( toBytes(getItemDef(0), ary.get(0)));
		bean.setCATALOG_MEISHO_KANJ( toBytes(getItemDef(1), ary.get(1)));
		bean.setKSN_YMD( toBytes(getItemDef(2), ary.get(2)));
		bean.setCATALOG_GO_NO( toBytes(getItemDef(3), ary.get(3)));
		bean.setCMN_UKT_STR_DATE( toBytes(getItemDef(4), ary.get(4)));
		bean.setCMN_UKT_END_DATE( toBytes(getItemDef(5), ary.get(5)));
		bean.setSHOHIN_KSN_KENSU( toBytes(getItemDef(6), ary.get(6)));
		return;
	}

	/**
	 * ビーンを行に変換します
	 * @param bean Binデータビーン
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException  キャラクタセットが非サポートの場合発生
	 */
	public byte[] beanToLine(F_OVHD62090_09BinBean bean) throws UnsupportedEncodingException {

		// 行バッファ割り当て...
		byte[] wk = null;
		// 位置マーカー...
		int i = 0;

		if (bean != null) {
			
			byte[] ba = null;
			ba = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
			// arrayCopy returns the next write position. The flag is false for the first item and
			// the line break, and true for every item in between.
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
			
			byte[] d = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			i = arrayCopy(d, line, i, false);
			
		}
		// Copying out the first i bytes returns only what was written, and keeps the result apart
		// from later reuse of the buffer. With a null bean, i stays 0 and an empty array is
		// returned.
		wk = new byte[i];
		System.arraycopy(line, 0, wk, 0, i);
		return wk;
	}


}
