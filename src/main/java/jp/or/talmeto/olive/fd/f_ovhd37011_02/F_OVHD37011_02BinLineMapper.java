/*
 * Converts one record of the six-field return file between its raw bytes and an
 * F_OVHD37011_02BinBean, keeping every field as bytes with no character decoding. The caller
 * passes the FileDef in; lineToBean reads the inherited binLine, while beanToLine writes fields
 * into the shared line buffer and returns a trimmed copy. List indices 0 to 5 must follow the item
 * order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル項目用のLineMapperクラスです。
 * このクラスでは、配布配信等禁止解除マスタ依頼返送ファイル項目のレコード<->ビーン変換を行う方法を提供します。
 */
public class F_OVHD37011_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call, so concurrent calls on one instance would
	 * write into the same array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * ファイル定義クラス<code>FileDef</code>の子クラスのオブジェクトを引数とするコンストラクタです。
	 * 
	 * @param pDef ファイル定義クラス
	 */
	public F_OVHD37011_02BinLineMapper(FileDef pDef) {
		fileDef = pDef;
		// The length is fixed here from the definition, so encoded fields plus the line ending
		// have to fit within getLineSize bytes.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * 1行文を読み込み<code>F_OVHD37011_02BinBean</code>クラスのデータに変換するメソッドです。
	 * 
	 * @param bean 配布配信等禁止解除マスタ依頼返送ファイル項目(コードコンバートなし)のBeanクラス
	 */
	public void lineToBean(F_OVHD37011_02BinBean bean) {

		// With no line loaded the bean keeps its earlier values; when a line is present the bean
		// must be non-null.
		if (binLine != null) {
			//整理
			ArrayList list = null;
			//再定義・再利用
			list = extract(binLine);

			//順に設定
			bean.setKKAKI(toBytes(getItemDef(0), (byte[]) list.get(0)));
			// Each list index pairs with the item definition of the same index, e.g. index 1 is
			// the one-character item in F_OVHD37011_02Def; reordering either side shifts every
			// later field.
			bean.setKEISAI_PTN(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setTAISHO_NO(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setHAIFU_KKAKI(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setERR_NAIYO(toBytes(getItemDef(5), (byte[]) list.get(5)));

		}
		// ここまで
		
	}

	/**
	 * 配布配信等禁止解除マスタ依頼返送ファイル項目(コードコンバートなし)のBeanクラスのデータから、
	 * ファイル定義に基づきテキストファイル1行分の文字列をバイト配列として取り出すメソッドです。
	 * 
	 * @param bean 配布配信等禁止解除マスタ依頼返送ファイル項目(コードコンバートなし)のBeanクラス
	 * @return 配布配信等禁止解除マスタ依頼返送ファイル項目(コードコンバートなし)のBeanクラスのデータを、
	 * ファイル定義に基づきテキストファイル1行分のバイナリに変換したもの
	 * @throws UnsupportedEncodingException キャラクタコード変換エラー
	 */
	public byte[] beanToLine(F_OVHD37011_02BinBean bean) throws UnsupportedEncodingException {
		byte[] work = null;
		int copypos = 0;
		// A null bean skips all writes, leaving copypos at 0 and giving an empty array.
		if(bean != null){

			copypos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, copypos, false);
			// Each arrayCopy returns the next free position, which the following call writes from;
			// only the first field and the line ending pass false, each middle field passes true.
			copypos = arrayCopy(getBytesValue(getItemDef(1), bean.getKEISAI_PTN()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(2), bean.getTAISHO_NO()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIFU_KKAKI()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(5), bean.getERR_NAIYO()), line, copypos, true);
			// The definition's line ending, CR LF in F_OVHD37011_02Def, is encoded with the file
			// encoding, and getBytes throws UnsupportedEncodingException for an unknown encoding
			// name.
			copypos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copypos, false);
		}
		// Copying just the first copypos bytes drops the unused tail of the buffer and detaches
		// the result, so a later call cannot change a line already returned.
		work = new byte[copypos];
		System.arraycopy(line, 0, work, 0, copypos);
		return work;
	}


}
