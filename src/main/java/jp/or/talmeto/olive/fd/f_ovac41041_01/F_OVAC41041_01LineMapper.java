/*
 * Converts between lines of the layout in F_OVAC41041_01Def and four bean types, one per line
 * kind: header (key "1", kind 0), data ("2", kind 1), trailer ("8", kind 2) and end ("9", kind 3).
 * The lineToBean overloads copy the superclass's already split item bytes, binLineExtract, into a
 * bean by item index. The beanToLine overloads format each bean field with its item definition
 * into a per-kind byte buffer and then append the file's newline. The caller picks the overload
 * that matches the line's kind.
 */
package jp.or.talmeto.olive.fd.f_ovac41041_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Each instance keeps one reusable output buffer per kind. beanToLine returns that buffer itself,
 * so the next call for the same kind overwrites a returned line; write or copy it out first.
 */
public class F_OVAC41041_01LineMapper extends LineMapper{

	// 行のbyte配列	--マルチキーの値0:
	private byte[]  line0 = null;
	// 行のbyte配列	--マルチキーの値1:
	private byte[]  line1 = null;
	// 行のbyte配列	--マルチキーの値2:
	private byte[]  line2 = null;
	// 行のbyte配列	--マルチキーの値3:
	private byte[]  line3 = null;

	/**
	 * コンストラクタ
	 */
	public F_OVAC41041_01LineMapper(MultiFileDef fileDef){
		super();
		// The same definition object is stored as multiFileDef, used for per-kind line sizes, and
		// as fileDef, which beanToLine uses for the newline and encoding. It must not be null.
		this.multiFileDef = fileDef;
		this.fileDef = fileDef;
		// Buffers are sized once per kind index 0 to 3. beanToLine writes the 120 item bytes and
		// then the newline into each, so these sizes must leave room for both.
		line0 = new byte[this.multiFileDef.getLineSize(0)];//マルチキー0によるバイナリの配列
		line1 = new byte[this.multiFileDef.getLineSize(1)];//マルチキー1によるバイナリの配列
		line2 = new byte[this.multiFileDef.getLineSize(2)];//マルチキー2によるバイナリの配列
		line3 = new byte[this.multiFileDef.getLineSize(3)];//マルチキー3によるバイナリの配列
	}

	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列を項目分にそれぞれ分解した
	 * byte配列から、BeanクラスのString型のフィールドの値を取得します。
	 * @param	headerBean	Beanクラス
	 */
	public void lineToBean(F_OVAC41041_01_headerBean headerBean) throws UnsupportedEncodingException{
		// binLineExtract holds the current line split into one byte array per item, in kind 0's
		// definition order. When it is null, the bean is left unchanged. If it is called on a line
		// of another kind, the indices pick up that kind's items.
		if(binLineExtract != null){
			headerBean.setDATA_KBN(this.toString(binLineExtract.get(0)));				// データ区分	：該当のみ
			headerBean.setSHBT_CODE(this.toString(binLineExtract.get(1)));				// 種別コード	：該当のみ
			headerBean.setCODE_KBN(this.toString(binLineExtract.get(2)));				// コード区分	：該当のみ
			headerBean.setFKM_IRAININ_CODE(this.toString(binLineExtract.get(3)));				// 振込依頼人コード	：該当のみ
			headerBean.setFKM_IRAININ_MEI(this.toString(binLineExtract.get(4)));				// 振込依頼人名	：該当のみ
			headerBean.setTRKMI_DATE(this.toString(binLineExtract.get(5)));				// 取組日	：該当のみ
			headerBean.setSMK_KYKAN_CODE(this.toString(binLineExtract.get(6)));				// 仕向金融機関コード	：該当のみ
			headerBean.setSMK_KYKAN_MEI(this.toString(binLineExtract.get(7)));				// 仕向金融機関名	：該当のみ
			headerBean.setSMK_STEN_CODE(this.toString(binLineExtract.get(8)));				// 仕向支店コード	：該当のみ
			headerBean.setSMK_STEN_MEI(this.toString(binLineExtract.get(9)));				// 仕向支店名	：該当のみ
			headerBean.setIRAININ_YOKIN_SHMK(this.toString(binLineExtract.get(10)));				// 依頼人預金種目	：該当のみ
			headerBean.setIRAININ_KOZA_NO(this.toString(binLineExtract.get(11)));				// 依頼人口座番号	：該当のみ
			headerBean.setDMY(this.toString(binLineExtract.get(12)));				// ダミー	：該当のみ
		}
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列を項目分にそれぞれ分解した
	 * byte配列から、BeanクラスのString型のフィールドの値を取得します。
	 * @param	dataBean	Beanクラス
	 */
	public void lineToBean(F_OVAC41041_01_dataBean dataBean) throws UnsupportedEncodingException{
		// Kind 1 has 15 items. All are strings except index 9, the amount, which uses toLong
		// because the definition declares an unsigned 10-digit long.
		if(binLineExtract != null){
			dataBean.setDATA_KBN(this.toString(binLineExtract.get(0)));				// データ区分	：該当のみ
			dataBean.setHISMK_KYKAN_CODE(this.toString(binLineExtract.get(1)));				// 被仕向金融機関コード	：該当のみ
			dataBean.setHISMK_KYKAN_MEI_HKANA(this.toString(binLineExtract.get(2)));				// 被仕向金融機関名	：該当のみ
			dataBean.setHISMK_STEN_CODE(this.toString(binLineExtract.get(3)));				// 被仕向支店コード	：該当のみ
			dataBean.setHISMK_STEN_MEI_HKANA(this.toString(binLineExtract.get(4)));				// 被仕向支店名	：該当のみ
			dataBean.setTGT_KOKANSHO_NO(this.toString(binLineExtract.get(5)));				// 手形交換所番号	：該当のみ
			dataBean.setYOKIN_SHMK(this.toString(binLineExtract.get(6)));				// 預金種目	：該当のみ
			dataBean.setKOZA_NO(this.toString(binLineExtract.get(7)));				// 口座番号	：該当のみ
			dataBean.setUKENIN_MEI(this.toString(binLineExtract.get(8)));				// 受取人名	：該当のみ
			dataBean.setFKM_KINGAKU(this.toLong(binLineExtract.get(9)));				// 振込金額	：該当のみ
			dataBean.setNEW_CODE(this.toString(binLineExtract.get(10)));				// 新規コード	：該当のみ
			dataBean.setKKYK_CODE(this.toString(binLineExtract.get(11)));				// 顧客コード	：該当のみ
			dataBean.setFKM_STI_KBN(this.toString(binLineExtract.get(12)));				// 振込指定区分	：該当のみ
			dataBean.setSKBT_HYOJI(this.toString(binLineExtract.get(13)));				// 識別表示	：該当のみ
			dataBean.setDMY(this.toString(binLineExtract.get(14)));				// ダミー	：該当のみ
		}
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列を項目分にそれぞれ分解した
	 * byte配列から、BeanクラスのString型のフィールドの値を取得します。
	 * @param	trailerBean	Beanクラス
	 */
	public void lineToBean(F_OVAC41041_01_trailerBean trailerBean) throws UnsupportedEncodingException{
		// Index 1 (the 6-digit count) uses toInteger and index 2 (the 12-digit sum) uses toLong,
		// matching the int and long item types for key "8".
		if(binLineExtract != null){
			trailerBean.setDATA_KBN(this.toString(binLineExtract.get(0)));				// データ区分	：該当のみ
			trailerBean.setGOKEI_KENSU(this.toInteger(binLineExtract.get(1)));				// 合計件数	：該当のみ
			trailerBean.setGOKEI_KINGAKU(this.toLong(binLineExtract.get(2)));				// 合計金額	：該当のみ
			trailerBean.setDMY(this.toString(binLineExtract.get(3)));				// ダミー	：該当のみ
		}
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列を項目分にそれぞれ分解した
	 * byte配列から、BeanクラスのString型のフィールドの値を取得します。
	 * @param	endBean	Beanクラス
	 */
	public void lineToBean(F_OVAC41041_01_endBean endBean) throws UnsupportedEncodingException{
		if(binLineExtract != null){
			endBean.setDATA_KBN(this.toString(binLineExtract.get(0)));				// データ区分	：該当のみ
			endBean.setDMY(this.toString(binLineExtract.get(1)));				// ダミー	：該当のみ
		}
	}

	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列に、
	 * Beanクラスのフィールドの値をバイナリ形式でセットします。
	 * @param headerBean	Beanクラス
	 * @return				一行分のbyte配列(データ+改行文字)
	 */
	public byte[] beanToLine(F_OVAC41041_01_headerBean headerBean) throws UnsupportedEncodingException{
		// start is the running write offset: each arrayCopy result becomes the position of the
		// next item, so items land back to back. For example, DATA_KBN fills byte 0, SHBT_CODE
		// bytes 1-2, CODE_KBN byte 3 and FKM_IRAININ_CODE bytes 4-13.
		int start = 0;
		// With a null bean nothing is written, and line0 comes back as it stands: zero bytes
		// before the first write, otherwise the last header formatted.
		if (headerBean != null) {
			// getItemDef(0, n) returns kind 0's item n, so these calls must keep the definition's
			// add order for key "1".
			start = arrayCopy(getBytesValue(getItemDef(0, 0), headerBean.getDATA_KBN()), line0, start);// 0:データ区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 1), headerBean.getSHBT_CODE()), line0, start);// 1:種別コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 2), headerBean.getCODE_KBN()), line0, start);// 2:コード区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 3), headerBean.getFKM_IRAININ_CODE()), line0, start);// 3:振込依頼人コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 4), headerBean.getFKM_IRAININ_MEI()), line0, start);// 4:振込依頼人名/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 5), headerBean.getTRKMI_DATE()), line0, start);// 5:取組日/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 6), headerBean.getSMK_KYKAN_CODE()), line0, start);// 6:仕向金融機関コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 7), headerBean.getSMK_KYKAN_MEI()), line0, start);// 7:仕向金融機関名/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 8), headerBean.getSMK_STEN_CODE()), line0, start);// 8:仕向支店コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 9), headerBean.getSMK_STEN_MEI()), line0, start);// 9:仕向支店名/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 10), headerBean.getIRAININ_YOKIN_SHMK()), line0, start);// 10:依頼人預金種目/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 11), headerBean.getIRAININ_KOZA_NO()), line0, start);// 11:依頼人口座番号/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(0, 12), headerBean.getDMY()), line0, start);// 12:ダミー/該当のみ

			// The newline, encoded with the definition's encoding, goes at offset 120, right after
			// the items.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line0, start);
		}
		return line0;
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列に、
	 * Beanクラスのフィールドの値をバイナリ形式でセットします。
	 * @param dataBean	Beanクラス
	 * @return				一行分のbyte配列(データ+改行文字)
	 */
	public byte[] beanToLine(F_OVAC41041_01_dataBean dataBean) throws UnsupportedEncodingException{
		// This is the same walk for kind 1 into line1; for example, UKENIN_MEI lands at 50-79 and
		// FKM_KINGAKU at 80-89.
		int start = 0;
		if (dataBean != null) {
			start = arrayCopy(getBytesValue(getItemDef(1, 0), dataBean.getDATA_KBN()), line1, start);// 0:データ区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 1), dataBean.getHISMK_KYKAN_CODE()), line1, start);// 1:被仕向金融機関コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 2), dataBean.getHISMK_KYKAN_MEI_HKANA()), line1, start);// 2:被仕向金融機関名/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 3), dataBean.getHISMK_STEN_CODE()), line1, start);// 3:被仕向支店コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 4), dataBean.getHISMK_STEN_MEI_HKANA()), line1, start);// 4:被仕向支店名/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 5), dataBean.getTGT_KOKANSHO_NO()), line1, start);// 5:手形交換所番号/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 6), dataBean.getYOKIN_SHMK()), line1, start);// 6:預金種目/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 7), dataBean.getKOZA_NO()), line1, start);// 7:口座番号/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 8), dataBean.getUKENIN_MEI()), line1, start);// 8:受取人名/該当のみ
			// The bean's Long goes to its item definition (unsigned, 10 integer digits), which
			// sets how it fills its 10 bytes.
			start = arrayCopy(getBytesValue(getItemDef(1, 9), dataBean.getFKM_KINGAKU()), line1, start);// 9:振込金額/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 10), dataBean.getNEW_CODE()), line1, start);// 10:新規コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 11), dataBean.getKKYK_CODE()), line1, start);// 11:顧客コード/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 12), dataBean.getFKM_STI_KBN()), line1, start);// 12:振込指定区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 13), dataBean.getSKBT_HYOJI()), line1, start);// 13:識別表示/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(1, 14), dataBean.getDMY()), line1, start);// 14:ダミー/該当のみ

			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line1, start);
		}
		return line1;
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列に、
	 * Beanクラスのフィールドの値をバイナリ形式でセットします。
	 * @param trailerBean	Beanクラス
	 * @return				一行分のbyte配列(データ+改行文字)
	 */
	public byte[] beanToLine(F_OVAC41041_01_trailerBean trailerBean) throws UnsupportedEncodingException{
		// Kind 2 into line2: key at 0, count at 1-6, sum at 7-18, filler at 19-119, then the
		// newline.
		int start = 0;
		if (trailerBean != null) {
			start = arrayCopy(getBytesValue(getItemDef(2, 0), trailerBean.getDATA_KBN()), line2, start);// 0:データ区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(2, 1), trailerBean.getGOKEI_KENSU()), line2, start);// 1:合計件数/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(2, 2), trailerBean.getGOKEI_KINGAKU()), line2, start);// 2:合計金額/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(2, 3), trailerBean.getDMY()), line2, start);// 3:ダミー/該当のみ

			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line2, start);
		}
		return line2;
	}
	/**
	 * １レコード(１行に相当するデータ)単位のbyte配列に、
	 * Beanクラスのフィールドの値をバイナリ形式でセットします。
	 * @param endBean	Beanクラス
	 * @return				一行分のbyte配列(データ+改行文字)
	 */
	public byte[] beanToLine(F_OVAC41041_01_endBean endBean) throws UnsupportedEncodingException{
		// Kind 3 into line3: key byte at 0, 119 filler bytes at 1-119, then the newline at 120.
		int start = 0;
		if (endBean != null) {
			start = arrayCopy(getBytesValue(getItemDef(3, 0), endBean.getDATA_KBN()), line3, start);// 0:データ区分/該当のみ
			start = arrayCopy(getBytesValue(getItemDef(3, 1), endBean.getDMY()), line3, start);// 1:ダミー/該当のみ

			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line3, start);
		}
		return line3;
	}
}
