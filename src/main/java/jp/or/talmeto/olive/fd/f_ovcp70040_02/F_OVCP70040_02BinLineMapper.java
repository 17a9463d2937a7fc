/*
 * Converts one record between a byte line and F_OVCP70040_02BinBean, keeping every field as raw
 * bytes. lineToBean splits binLine into fields 0 to 2 and stores them in the bean. beanToLine
 * writes the same fields plus the newline into the shared line buffer and returns a copy trimmed
 * to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OV契約者ｾﾝｻｽ（生命保険）毎年異動ﾚｺｰﾄﾞLineMapperClass
 */
public class F_OVCP70040_02BinLineMapper extends LineMapper {

	/** １レコード分のデータ格納用領域 */
	private byte[] line = null;

	/**
	 * 【コンストラクタ】
	 * ファイル定義情報を指定して、F_OVCP70040_02BinLineMapperインスタンス
	 * を生成する。
	 * 
	 * @param 	fd
	 * 			ファイル定義情報
	 */
	public F_OVCP70040_02BinLineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		// The buffer is sized once from the file definition and reused by every beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリ型ファイルの行（byte型配列）のデータを項目別に分解し、
	 * 本メソッドの引数で渡されたBeanクラスにセットする。
	 * 本メソッド実行前には、ファイルの行（byte型配列）をbinLineに設定しておくこと。
	 *
	 * @param b
	 *            値をセットするＢｅａｎクラス
	 */
	public void lineToBean(F_OVCP70040_02BinBean b) {

		// ファイルの行（byte型配列）データが存在しない場合
		if (binLine == null) {
			// With no line loaded, the bean is left unchanged and keeps any earlier values.
			return;
		}

		// 項目毎の値が格納されたArrayListを取得する。
		ArrayList fieldList = extract(binLine);

		// 作成年月日（yyyymmdd）
		b.setSKSI_DATE(toBytes(getItemDef(0), (byte[]) fieldList.get(0)));
		// 保有NEO ID
		b.setID(toBytes(getItemDef(1), (byte[]) fieldList.get(1)));
		// 件数
		b.setKENSU(toBytes(getItemDef(2), (byte[]) fieldList.get(2)));
	}

	/**
	 * byte型配列でバイナリーレコードを出力するメソッド。
	 * Javaオブジェクト（アプリケーションのバイナリデータ）に設定されたデータを
	 * 読み取って、バイナリデータの1行のデータを生成する。
	 * 
	 * @param b
	 *            出力する値を格納したＢｅａｎクラス
	 * @return ファイル１行分のレコード
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_02BinBean b)
			throws UnsupportedEncodingException {

		// コピー位置初期値
		int copyPos = 0;

		// A null bean skips all writes, so copyPos stays 0 and an empty array is returned.
		if (b != null) {
			// 作成年月日（yyyymmdd）
			copyPos = arrayCopy(getBytesValue(getItemDef(0), 
					b.getSKSI_DATE()), line, copyPos, false);
			// 保有NEO ID
			copyPos = arrayCopy(getBytesValue(getItemDef(1), 
					b.getID()), line, copyPos, true);
			// 件数
			copyPos = arrayCopy(getBytesValue(getItemDef(2), 
					b.getKENSU()), line, copyPos, true);
			
			// The newline from the file definition is encoded with the file's encoding, and an
			// unknown encoding name throws UnsupportedEncodingException.
			byte[] newlineBytes = (fileDef.getNewLine())
					.getBytes(fileDef.getEncoding());
			copyPos = arrayCopy(newlineBytes, line, copyPos, false);
		}

		// Only the bytes written in this call are copied out, so later calls that reuse line
		// cannot change the returned record.
		byte[] record = new byte[copyPos];
		System.arraycopy(line, 0, record, 0, copyPos);

		return record;
	}
}
