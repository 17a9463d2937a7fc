/*
 * Converts one comma-separated line of the budget detail file to and from F_OVAC54011_01Bean. Text
 * fields become Strings and the amount becomes a Long. lineToBean splits the inherited binLine and
 * assigns the six words in item order. beanToLine formats each bean value with the matching item
 * definition and appends the line terminator. Both rely on words.get(i) and getItemDef(i)
 * following the order declared in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac54011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 生協別・部門別・実施予算申請別内積明細、文字列変換クラス。
 * 
 */
public class F_OVAC54011_01LineMapper extends LineMapper {

	/** File行読み込み用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ。バイト配列のサイズを設定ファイルのサイズにする。
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVAC54011_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Every beanToLine call reuses this buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルから読み込んだ行をF_OVAC54011_01Beanに設定する。
	 * 
	 * @param bean
	 *            パラメータBean
	 */
	public void lineToBean(F_OVAC54011_01Bean bean) throws UnsupportedEncodingException {
		ArrayList words = null;
		// With no line loaded, the bean is left unchanged.
		if (binLine == null)
			return;
		words = extract(binLine);
		bean.setCOOP_CODE(this.toString((byte[]) words.get(0)));
		bean.setGYOTAI_KBN(this.toString((byte[]) words.get(1)));
		bean.setJGS_CODE(this.toString((byte[]) words.get(2)));
		bean.setBMN_CODE(this.toString((byte[]) words.get(3)));
		// Position 4 is the only numeric field, read with toLong to match the Long property and
		// the long item declared at that index.
		bean.setTNORSGAKU(this.toLong((byte[]) words.get(4)));
		bean.setJITTI_TNORS_JISSI_DATE(this.toString((byte[]) words.get(5)));
	}

	/**
	 * F_OVAC54011_01Beanから設定ファイルの区切り文字でつないだ1行を作成し、バイト配列で返す。
	 * 
	 * @param bean
	 *            設定Bean
	 * @return 設定ファイル書き込み用データ（beanがnullの場合は空配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC54011_01Bean bean)
			throws UnsupportedEncodingException {
		int curpoint = 0;
		byte[] itemvalue = null;

		if (bean == null)
			return new byte[0];
		itemvalue = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
		// The first field passes false and every later field passes true, producing the
		// separator-joined line.
		curpoint = this.arrayCopy(itemvalue, line, curpoint, false);
		itemvalue = this.getBytesValue(this.getItemDef(1), bean.getGYOTAI_KBN());
		curpoint = this.arrayCopy(itemvalue, line, curpoint, true);
		itemvalue = this.getBytesValue(this.getItemDef(2), bean.getJGS_CODE());
		curpoint = this.arrayCopy(itemvalue, line, curpoint, true);
		itemvalue = this.getBytesValue(this.getItemDef(3), bean.getBMN_CODE());
		curpoint = this.arrayCopy(itemvalue, line, curpoint, true);
		itemvalue = this.getBytesValue(this.getItemDef(4), bean.getTNORSGAKU());
		curpoint = this.arrayCopy(itemvalue, line, curpoint, true);
		itemvalue = this.getBytesValue(this.getItemDef(5), bean.getJITTI_TNORS_JISSI_DATE());
		curpoint = this.arrayCopy(itemvalue, line, curpoint, true);

		// The terminator is encoded in the file's own encoding, which is where
		// UnsupportedEncodingException can arise.
		curpoint = this.arrayCopy(
				this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
				line, curpoint, false);
		// Copies only the filled part, so the caller's array does not change when the buffer is
		// reused.
		byte[] retstr = new byte[curpoint];
		System.arraycopy(line, 0, retstr, 0, curpoint);
		return retstr;
	}
}
