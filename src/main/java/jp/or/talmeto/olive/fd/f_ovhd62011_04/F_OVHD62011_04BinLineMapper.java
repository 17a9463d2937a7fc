/*
 * Converts between one record of the six-field F_OVHD62011_04 layout and an F_OVHD62011_04BinBean
 * whose fields stay raw bytes. lineToBean splits the inherited binLine into per-field byte arrays
 * and stores them in the bean. beanToLine writes the bean's fields in layout order, then the line
 * ending, into a buffer reused across calls and returns a trimmed copy. The constructor must run
 * first, because both methods depend on the fileDef it sets.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ形式のLineMapperクラスです。
 *
 */
@SuppressWarnings("unused")
public class F_OVHD62011_04BinLineMapper extends LineMapper {
	
	/** 出力データ(バイト列)の格納に使用します。*/
	private byte[] line = null;
	
	/**
	 * コンストラクタです。
	 * ファイル定義をセットします。
	 * @param def ファイル定義
	 */
	public F_OVHD62011_04BinLineMapper(FileDef def) {
		fileDef = def;
		// The buffer is sized once from the file definition and refilled from position 0 on every
		// beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * ファイルからの読込みデータをBeanにセットします。
	 * @param outputBean 出力先Bean
	 */
	public void lineToBean(F_OVHD62011_04BinBean outputBean) {
		// When no line has been read, no setter runs and the bean keeps its previous values.
		if (binLine != null) {
			byte[] data = null;
			//抜き取ったデータの集合をリストで受け取ります。
			ArrayList<byte[]> list = extract(binLine);
			//それぞれBeanにセットします。
			outputBean.setCOOP_GROUP_CODE(toBytes(getItemDef(0),list.get(0)));
			// List index i and getItemDef(i) must both refer to the i-th item added in
			// F_OVHD62011_04Def.
			outputBean.setJUCHU_KKAKI(toBytes(getItemDef(1),list.get(1)));
			outputBean.setCHUMON_NO(toBytes(getItemDef(2),list.get(2)));
			outputBean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(3),list.get(3)));
			outputBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(4),list.get(4)));
			outputBean.setERR_MSG(toBytes(getItemDef(5),list.get(5)));
		}
	}
	
	/**
	 * Beanの内容をバイナリファイルに書き出す形式の行情報（バイト列）に変換します。
	 * @param inputBean 入力Bean
	 * @return 変換後の1行分の情報（バイナリ）
	 */
	public byte[] beanToLine(F_OVHD62011_04BinBean inputBean) throws UnsupportedEncodingException {
		int pos = 0;
		if (inputBean != null) {
			byte[] work = null;
			work = getBytesValue(getItemDef(0), inputBean.getCOOP_GROUP_CODE());
			// The last argument is false only here and for the line ending, and true for each
			// field after the first.
			pos = arrayCopy(work, line, pos, false);
			work = getBytesValue(getItemDef(1), inputBean.getJUCHU_KKAKI());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(2), inputBean.getCHUMON_NO());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(3), inputBean.getKINKI_SHOHIN_CODE());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(4), inputBean.getSHOHIN_MEI_KANJ());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(5), inputBean.getERR_MSG());
			pos = arrayCopy(work, line, pos, true);
			// String.getBytes with an encoding name throws UnsupportedEncodingException if the JVM
			// does not support that encoding.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work, line, pos, false);
		}
		// Copying out only the first pos bytes keeps the result apart from the shared buffer, so
		// the next call cannot overwrite it; a null bean leaves pos at 0 and yields an empty
		// array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
