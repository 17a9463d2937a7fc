/*
 * Converts one comma-separated line of the budget detail file to and from a bean whose six fields
 * are raw byte arrays, using the item definitions of the FileDef given at construction. lineToBean
 * reads the inherited binLine, so a line must be loaded before it is called. beanToLine builds the
 * line in a reused buffer sized to the definition's line size and returns a trimmed copy. Field
 * positions 0 to 5 must follow the item order declared in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac54011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 生協別・部門別・実施予算申請別内積明細、バイト配列変換クラス。
 * 
 */
public class F_OVAC54011_01BinLineMapper extends LineMapper {

	/** File行読み込み用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ。バイト配列のサイズを設定ファイルのサイズにする。
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVAC54011_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Every beanToLine call reuses this buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルから読み込んだ行をF_OVAC54011_01BinBeanに設定する。
	 * 
	 * @param bean
	 *            パラメータBean
	 */
	public void lineToBean(F_OVAC54011_01BinBean bean) {
		ArrayList words = null;
		// With no line loaded, the bean is left unchanged.
		if (binLine == null)
			return;
		words = extract(binLine);

		// Each word goes through toBytes with its item definition, so the bean keeps bytes rather
		// than parsed values; words.get(i) must match getItemDef(i).
		bean.setCOOP_CODE(this.toBytes(this.getItemDef(0),(byte[]) words.get(0)));
		bean.setGYOTAI_KBN(this.toBytes(this.getItemDef(1), (byte[]) words.get(1)));
		bean.setJGS_CODE(this.toBytes(this.getItemDef(2), (byte[]) words.get(2)));
		bean.setBMN_CODE(this.toBytes(this.getItemDef(3), (byte[]) words.get(3)));
		bean.setTNORSGAKU(this.toBytes(this.getItemDef(4), (byte[]) words.get(4)));
		bean.setJITTI_TNORS_JISSI_DATE(this.toBytes(this.getItemDef(5), (byte[]) words.get(5)));
	}

	/**
	 * F_OVAC54011_01BinBeanから設定ファイルの区切り文字でつないだ1行を作成し、バイト配列で返す。
	 * 
	 * @param bean
	 *            設定Bean
	 * @return 設定ファイル書き込み用データ（beanがnullの場合は空配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC54011_01BinBean bean)
			throws UnsupportedEncodingException {
		int curpoint = 0;
		byte[] itemvalue = null;

		if (bean == null)
			return new byte[0];
		itemvalue = bean.getCOOP_CODE();
		// Only the first field passes false; each later field passes true, matching the
		// separator-joined line the method builds.
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(0), itemvalue), line, curpoint, false);
		itemvalue = bean.getGYOTAI_KBN();
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(1), itemvalue), line, curpoint, true);
		itemvalue = bean.getJGS_CODE();
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(2), itemvalue), line, curpoint, true);
		itemvalue = bean.getBMN_CODE();
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(3), itemvalue), line, curpoint, true);
		itemvalue = bean.getTNORSGAKU();
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(4), itemvalue), line, curpoint, true);
		itemvalue = bean.getJITTI_TNORS_JISSI_DATE();
		curpoint = this.arrayCopy(this.getBytesValue(this.getItemDef(5), itemvalue), line, curpoint, true);

		curpoint = this.arrayCopy(this.fileDef.getNewLine().getBytes(
				this.fileDef.getEncoding()), line, curpoint, false);
		// Copies only the filled part, so the returned array does not change when the buffer is
		// reused.
		byte[] retstr = new byte[curpoint];
		System.arraycopy(line, 0, retstr, 0, curpoint);
		return retstr;
	}
}
