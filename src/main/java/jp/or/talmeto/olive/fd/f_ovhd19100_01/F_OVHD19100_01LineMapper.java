/*
 * Converts one record of the F_OVHD19100_01 layout between a byte line and an F_OVHD19100_01Bean
 * whose 21 properties are strings. lineToBean splits the inherited binLine into items and turns
 * each into a String with toString, without looking at the item definitions. beanToLine encodes
 * each property through its item definition and appends the file definition's newline in a reused
 * buffer. Writing order and index pairing with F_OVHD19100_01Def are the same as in the binary
 * mapper; only the read-side conversion differs.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 文字列モードでのレコード配置操作を行うマッパー。<br>
 * 出力ファイルを文字列モードで取り扱う場合は{@link F_OVHD19100_01Bean}を使用する。
 *
 * @see F_OVHD19100_01Bean
 *
 */
public class F_OVHD19100_01LineMapper extends LineMapper {
	
	/**
	 * Work buffer, sized once from the file definition's line size and shared by every beanToLine
	 * call on this mapper. The method hands back a copy, never this array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef	ファイル定義がセットされたオブジェクト
	 */
	public F_OVHD19100_01LineMapper(FileDef fileDef) {this.fileDef = fileDef;this.line = new byte[this.fileDef.getLineSize()];}

	/**
	 * 入力ファイルから取得した1レコードの内容を
	 * 引数のBeanオブジェクトに文字列として設定する。<br>
	 * 入力ファイルを文字列形式で利用する場合はこのメソッドを利用する。
	 * ファイル定義のアイテム定義順序とBeanオブジェクトのプロパティが
	 * 以下のように対応付けられてセットされる。
	 * @see F_OVHD19100_01Def
	 * <pre>
	 * <テーブル>
	 *   ファイル定義No  アイテムID		 Bean対応プロパティ
	 *   アイテム1    KNYSH_NO             --> KNYSH_NO
	 *   アイテム2    TDKSKI_SIMEI_KANJ    --> TDKSKI_SIMEI_KANJ
	 *   アイテム3    TDKSKI_ZIPCODE       --> TDKSKI_ZIPCODE
	 *   アイテム4    TDKSKI_PREF_KANJ     --> TDKSKI_PREF_KANJ
	 *   アイテム5    TDKSKI_ADR_KANJ      --> TDKSKI_ADR_KANJ
	 *   アイテム6    TDKSKI_TELNUM_SGAIKBN --> TDKSKI_TELNUM_SGAIKBN
	 *   アイテム7    TDKSKI_TELNUM_SGAIKBN_2 --> TDKSKI_TELNUM_SGAIKBN_2
	 *   アイテム8    TDKSKI_TELNUM_KNYUSNUM --> TDKSKI_TELNUM_KNYUSNUM
	 *   アイテム9    RNRKYO_MAILADR       --> RNRKYO_MAILADR
	 *   アイテム10   KKAKI_CODE           --> KKAKI_CODE
	 *   アイテム11   OTDK_SITEI_DATE      --> OTDK_SITEI_DATE
	 *   アイテム12   TDKSKI_JGS_CODE      --> TDKSKI_JGS_CODE
	 *   アイテム13   HAN_CODE             --> HAN_CODE
	 *   アイテム14   HAIS_YUB             --> HAIS_YUB
	 *   アイテム15   HAIS_AP              --> HAIS_AP
	 *   アイテム16   HAIS_NOU             --> HAIS_NOU
	 *   アイテム17   HAIS_JNI             --> HAIS_JNI
	 *   アイテム18   HAIS_SEIR_NO         --> HAIS_SEIR_NO
	 *   アイテム19   SIB_CODE             --> SIB_CODE
	 *   アイテム20   HAN_KBN              --> HAN_KBN
	 *   アイテム21   FILLER               --> FILLER
	 * </table>
	 * </pre>
	 * @param bean 値を設定するBeanオブジェクト
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19100_01Bean bean) throws UnsupportedEncodingException {
		// With no current line, nothing is assigned and the bean keeps its previous values.
		if(this.binLine != null){
			byte[] item = null;
			// Positions 0 to 20 are read unconditionally. An extract result shorter than 21
			// entries throws IndexOutOfBoundsException after some properties have already been
			// overwritten.
			ArrayList<byte[]> items = extract(this.binLine);
			item = (items).get(0);
			// Unlike the binary mapper, the conversion receives only the raw item bytes and not
			// getItemDef(i), so item sizes and types play no part when reading.
			bean.setKNYSH_NO(toString(item));
			item = (items).get(1);
			bean.setTDKSKI_SIMEI_KANJ(toString(item));
			item = (items).get(2);
			bean.setTDKSKI_ZIPCODE(toString(item));
			item = (items).get(3);
			bean.setTDKSKI_PREF_KANJ(toString(item));
			item = (items).get(4);
			bean.setTDKSKI_ADR_KANJ(toString(item));
			item = (items).get(5);
			bean.setTDKSKI_TELNUM_SGAIKBN(toString(item));
			item = (items).get(6);
			bean.setTDKSKI_TELNUM_SGAIKBN_2(toString(item));
			item = (items).get(7);
			bean.setTDKSKI_TELNUM_KNYUSNUM(toString(item));
			item = (items).get(8);
			bean.setRNRKYO_MAILADR(toString(item));
			item = (items).get(9);
			bean.setKKAKI_CODE(toString(item));
			item = (items).get(10);
			bean.setOTDK_SITEI_DATE(toString(item));
			item = (items).get(11);
			bean.setTDKSKI_JGS_CODE(toString(item));
			item = (items).get(12);
			bean.setHAN_CODE(toString(item));
			item = (items).get(13);
			bean.setHAIS_YUB(toString(item));
			item = (items).get(14);
			bean.setHAIS_AP(toString(item));
			item = (items).get(15);
			bean.setHAIS_NOU(toString(item));
			item = (items).get(16);
			bean.setHAIS_JNI(toString(item));
			item = (items).get(17);
			bean.setHAIS_SEIR_NO(toString(item));
			item = (items).get(18);
			bean.setSIB_CODE(toString(item));
			item = (items).get(19);
			bean.setHAN_KBN(toString(item));
			item = (items).get(20);
			bean.setFILLER(toString(item));
		}
	}

	/**
	 * Beanオブジェクトのプロパティとファイル定義のアイテム定義に
	 * 設定されたサイズ、フォーマットの設定に従って文字列フォーマット
	 * の行を生成する。
	 * @param bean 出力対象のBeanオブジェクト
	 * @return 文字列フォーマットの行
	 */
	public byte[] beanToLine(F_OVHD19100_01Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy returns where the next value starts, so
		// the calls must stay in F_OVHD19100_01Def order.
		int from = 0;
		if(bean != null){
			// false is passed only here and for the newline; the 20 items in between pass true.
			from = arrayCopy(getBytesValue(getItemDef(0), bean.getKNYSH_NO()), line, from, false);
			from = arrayCopy(getBytesValue(getItemDef(1), bean.getTDKSKI_SIMEI_KANJ()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(2), bean.getTDKSKI_ZIPCODE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(3), bean.getTDKSKI_PREF_KANJ()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(4), bean.getTDKSKI_ADR_KANJ()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(5), bean.getTDKSKI_TELNUM_SGAIKBN()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(6), bean.getTDKSKI_TELNUM_SGAIKBN_2()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(7), bean.getTDKSKI_TELNUM_KNYUSNUM()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(8), bean.getRNRKYO_MAILADR()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(9), bean.getKKAKI_CODE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(10), bean.getOTDK_SITEI_DATE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(11), bean.getTDKSKI_JGS_CODE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_CODE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(13), bean.getHAIS_YUB()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(14), bean.getHAIS_AP()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIS_NOU()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(16), bean.getHAIS_JNI()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_SEIR_NO()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(18), bean.getSIB_CODE()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_KBN()), line, from, true);
			from = arrayCopy(getBytesValue(getItemDef(20), bean.getFILLER()), line, from, true);
			// The line ending is the file definition's newline, encoded with the file definition's
			// encoding. An unsupported encoding name makes getBytes throw
			// UnsupportedEncodingException at this point.
			from = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, from, false);
		}
		// A null bean leaves from at 0 and yields an empty array. Otherwise exactly from bytes are
		// copied out, for example 60 written bytes give a 60-byte result, so the next call can
		// overwrite line without affecting earlier results.
		byte[] ret = new byte[from];
		System.arraycopy(line, 0, ret, 0, from);
		return ret;
	}
}
