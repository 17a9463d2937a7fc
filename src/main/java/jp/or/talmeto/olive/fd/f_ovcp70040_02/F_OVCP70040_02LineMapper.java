/*
 * Converts one record between a byte line and F_OVCP70040_02Bean, turning the date and ID into
 * Strings and the count into an Integer on read. beanToLine writes the three items in order, then
 * the file's newline, into the reused line buffer and returns a copy cut to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OV契約者ｾﾝｻｽ（生命保険）毎年異動ﾚｺｰﾄﾞLineMapperClass
 */
public class F_OVCP70040_02LineMapper extends LineMapper {

	/** １レコード分のデータ格納用領域 */
	private byte[] line = null;

	/**
	 * 【コンストラクタ】
	 * ファイル定義情報を指定して、F_OVCP70040_02LineMapperインスタンス
	 * を生成する。
	 * 
	 * @param 	fd
	 * 			ファイル定義情報
	 */
	public F_OVCP70040_02LineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		// This depends on the assignment above, since the buffer size comes from fileDef.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ファイルの行（byte型配列）のデータを項目別に分解し、
	 * 本メソッドの引数で渡されたBeanクラスにセットする。
	 * 本メソッド実行前には、ファイルの行（byte型配列）をbinLineに設定しておくこと。
	 *
	 * @param b
	 *            値をセットするＢｅａｎクラス
	 */
	public void lineToBean(F_OVCP70040_02Bean b)
			throws UnsupportedEncodingException {

		// ファイルの行（byte型配列）データが存在しない場合
		if (binLine == null) {
			// This returns before extract, so b is not touched and may still hold values from an
			// earlier line.
			return;
		}

		// 項目毎の値が格納されたArrayListを取得する。
		ArrayList fieldList = extract(binLine);

		// 作成年月日（yyyymmdd）
		b.setSKSI_DATE((toString((byte[]) fieldList.get(0))));
		// 保有NEO ID
		b.setID(toString((byte[]) fieldList.get(1)));
		// 件数
		b.setKENSU(toInteger((byte[]) fieldList.get(2)));
	}

	/**
	 * byte型配列でレコードを出力するメソッド。
	 * Javaオブジェクトに設定されたデータを
	 * 読み取って、1行のデータを生成する。
	 * 
	 * @param b
	 *            出力する値を格納したＢｅａｎクラス
	 * @return ファイル１行分のレコード
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_02Bean b)
			throws UnsupportedEncodingException {

		// コピー位置初期値
		int copyPos = 0;

		// If b is null nothing is written and a zero-length record is returned.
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

			byte[] newlineBytes = (fileDef.getNewLine())
					.getBytes(fileDef.getEncoding());
			// After this call, copyPos is the data length plus the newline byte count; for
			// example, a 16-byte data part with a 2-byte newline gives 18.
			copyPos = arrayCopy(newlineBytes, line, copyPos, false);
		}

		byte[] record = new byte[copyPos];
		// The copy separates the result from line, which the next call overwrites.
		System.arraycopy(line, 0, record, 0, copyPos);

		return record;
	}
}
