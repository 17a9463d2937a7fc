/*
 * Converts one record of the F_OVHD15030_02 file to and from the 49 byte-array fields of
 * F_OVHD15030_02BinBean. lineToBean splits the inherited binLine with extract and passes piece i,
 * with item definition i, to toBytes before the matching setter. beanToLine goes the other way: it
 * turns each getter value into bytes with getBytesValue, appends it to a reused buffer through
 * arrayCopy, and then appends the file's newline. Both directions rely on one index order, which
 * must match the itemDefs list built in F_OVHD15030_02Def, so reordering or inserting a field
 * means editing both methods and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD15030_02 のバイナリファイルのファイル項目と Java クラスの変数をマッピングするクラスです.
 * 本クラスは BTFRW が使用する Java クラスの変数とファイルの項目との対応関係を管理します.
 * このため,システムにて使用するファイル内容や項目配列を変更した場合には必ず本クラスの
 * lineToBean()およびbeanToLine()メソッドを運用に合わせて修正してください.
 * また,ファイル形式変更時にはlineToBean()およびbeanToLine()
 * メソッドの両メソッドを形式に合わせて修正してください.
 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper
 * @see F_OVHD15030_02BinBean
 */
public class F_OVHD15030_02BinLineMapper extends LineMapper{
	/**
	 * Work buffer sized once and reused by every beanToLine call on this instance; its content
	 * only means something up to the cursor reached by the last write.
	 */
	private byte[] line = null;
	/**
	 * 指定ファイル情報を基にインスタンスを生成します.
	 * @param fileDef ファイルオブジェクト
	 */
	public F_OVHD15030_02BinLineMapper(FileDef fileDef){
		// fileDef has to be assigned before the next line because the buffer size is read from it;
		// a null fileDef fails there with NullPointerException.
		this.fileDef = fileDef;
		// beanToLine copies its result out of this array, so no returned line can be longer than
		// getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 指定バイナリ１行データを Bean に変換します. <br>
	 * 一行のバイナリデータを分解し,ファイル項目配列の順にしたがって
	 * 各項目を Java クラスの変数に割り当てます.<br>
	 * 変数を取得するにはgetItemDef(項目配列添字)メソッドでファイル項目配列内の添字を指定します.<br>
	 * ここで指定するファイル項目配列内の添字は
	 * jp.or.talmeto.olive.fd.f_ovhd15030_02.F_OVHD15030_02Def
	 * の配列を参照してください.
	 * @param bean Bean クラスオブジェクト
	 */
	public void lineToBean(F_OVHD15030_02BinBean bean) {
		// binLine is inherited and must be filled before this call. When it is null the bean is
		// left as it was, not cleared, so a reused bean keeps the previous record's values.
		if(this.binLine != null){
			ArrayList pieces = null;
			// The gets below assume the list has at least 49 entries, indices 0 to 48. A shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving
			// the bean only partly filled.
			pieces = extract(binLine);
			// Each line passes piece i together with getItemDef(i) for the same i. If the two
			// indices differ, one field's bytes are handled with another item's definition.
			bean.setKSN_KBN(toBytes(getItemDef(0), (byte[])pieces.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])pieces.get(1)));
			bean.setKKAKI_CODE(toBytes(getItemDef(2), (byte[])pieces.get(2)));
			bean.setYUB_KBN(toBytes(getItemDef(3), (byte[])pieces.get(3)));
			bean.setKNYSH_NO(toBytes(getItemDef(4), (byte[])pieces.get(4)));
			bean.setCHUMON_KBN(toBytes(getItemDef(5), (byte[])pieces.get(5)));
			bean.setTDKSKI_SIMEI(toBytes(getItemDef(6), (byte[])pieces.get(6)));
			bean.setTDKSKI_ZIPCODE(toBytes(getItemDef(7), (byte[])pieces.get(7)));
			bean.setTDKSKI_PREF(toBytes(getItemDef(8), (byte[])pieces.get(8)));
			bean.setTDKSKI_ADR(toBytes(getItemDef(9), (byte[])pieces.get(9)));
			bean.setTDKSKI_TELNUM_ONE(toBytes(getItemDef(10), (byte[])pieces.get(10)));
			bean.setTDKSKI_TELNUM_TWO(toBytes(getItemDef(11), (byte[])pieces.get(11)));
			bean.setTDKSKI_TELNUM_THREE(toBytes(getItemDef(12), (byte[])pieces.get(12)));
			bean.setRNRKYO_MAILADR(toBytes(getItemDef(13), (byte[])pieces.get(13)));
			bean.setOTDK_SITEI_DATE(toBytes(getItemDef(14), (byte[])pieces.get(14)));
			bean.setOTDK_JKNTAI_CODE(toBytes(getItemDef(15), (byte[])pieces.get(15)));
			bean.setHAISOSK_JGYSHA_CODE(toBytes(getItemDef(16), (byte[])pieces.get(16)));
			bean.setHAIS_BLOCK(toBytes(getItemDef(17), (byte[])pieces.get(17)));
			bean.setCHUMON_NO(toBytes(getItemDef(18), (byte[])pieces.get(18)));
			// Items 19 and 20 are int items in the definition, but they go through the same
			// toBytes call as the char items; whatever distinguishes them comes from the item
			// definition passed in.
			bean.setHONTAI_KAKAKU(toBytes(getItemDef(19), (byte[])pieces.get(19)));
			bean.setSURYO(toBytes(getItemDef(20), (byte[])pieces.get(20)));
			bean.setGOKEI_KINGAKU(toBytes(getItemDef(21), (byte[])pieces.get(21)));
			bean.setHONTAI_KKU_GK_KAZ_SHOHIN(toBytes(getItemDef(22), (byte[])pieces.get(22)));
			bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toBytes(getItemDef(23), (byte[])pieces.get(23)));
			bean.setTAX_KAZ_SHOHIN(toBytes(getItemDef(24), (byte[])pieces.get(24)));
			bean.setTAX_KGNZRT_SHOHIN(toBytes(getItemDef(25), (byte[])pieces.get(25)));
			bean.setSORYO(toBytes(getItemDef(26), (byte[])pieces.get(26)));
			bean.setTAX_KBN(toBytes(getItemDef(27), (byte[])pieces.get(27)));
			bean.setTAX_RITU(toBytes(getItemDef(28), (byte[])pieces.get(28)));
			bean.setJKNTAI_NEBIKI(toBytes(getItemDef(29), (byte[])pieces.get(29)));
			bean.setSORYO_MURYO_KINGAKU(toBytes(getItemDef(30), (byte[])pieces.get(30)));
			bean.setSHI_KBN(toBytes(getItemDef(31), (byte[])pieces.get(31)));
			bean.setCRE_TRKM_NO(toBytes(getItemDef(32), (byte[])pieces.get(32)));
			bean.setCRE_SHONIN_NO(toBytes(getItemDef(33), (byte[])pieces.get(33)));
			bean.setKAPPU_KBN(toBytes(getItemDef(34), (byte[])pieces.get(34)));
			bean.setSHI_TMS_KAPPU_TMS(toBytes(getItemDef(35), (byte[])pieces.get(35)));
			bean.setINTRNT_JUCHU_NO(toBytes(getItemDef(36), (byte[])pieces.get(36)));
			bean.setSIME_SHRZUMI_FLG(toBytes(getItemDef(37), (byte[])pieces.get(37)));
			bean.setSIME_SHR_KSN_YMD_JFBY(toBytes(getItemDef(38), (byte[])pieces.get(38)));
			bean.setONLINE_TRK_YMD_JFBY(toBytes(getItemDef(39), (byte[])pieces.get(39)));
			bean.setONLINE_KSN_YMD_JFBY(toBytes(getItemDef(40), (byte[])pieces.get(40)));
			bean.setSYSTEM_SEISEI_YMD_JFBY(toBytes(getItemDef(41), (byte[])pieces.get(41)));
			bean.setKUPN_CODE(toBytes(getItemDef(42), (byte[])pieces.get(42)));
			bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toBytes(getItemDef(43), (byte[])pieces.get(43)));
			bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toBytes(getItemDef(44), (byte[])pieces.get(44)));
			bean.setNEBIKI_RITU(toBytes(getItemDef(45), (byte[])pieces.get(45)));
			bean.setNEBIKI_GAKU_KAZ_SHOHIN(toBytes(getItemDef(46), (byte[])pieces.get(46)));
			bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toBytes(getItemDef(47), (byte[])pieces.get(47)));
			// Index 48 is the last defined item. A field added to the definition is not read
			// unless a matching line is added after this one.
			bean.setKANGEN_MOTO(toBytes(getItemDef(48), (byte[])pieces.get(48)));
		}
	}
	
	/**
	 * 指定 Bean バイナリデータインスタンスをファイル 1 行のバイナリデータに変換します. <br>
	 * Bean バイナリデータ内の各変数をファイル定義のファイル項目配列itemDefsの順に割り当てます.<br>
	 * itemDefsの順番はjp.or.talmeto.olive.fd.f_ovhd15030_02.F_OVHD15030_02Def<br>
	 * を参照してください.また,仕切り文字もここで付加します.<br>
	 * 単体テスト時など, Bean バイナリデータに値がセットされていない場合の動作については,
	 * 個別に考慮する必要があります.
	 * @param bean Bean バイナリデータ
	 * @return バイナリ1行
	 * @throws UnsupportedEncodingException 指定されたエンコーディングが不当な場合
	 */
	public byte[] beanToLine(F_OVHD15030_02BinBean bean ) throws UnsupportedEncodingException{
		// cursor is the write position in line and, at the end, the length of the returned array.
		// Each arrayCopy returns the position from which the next write continues.
		int cursor = 0;
		// A null bean skips every write, so cursor stays 0 and the method returns a zero-length
		// array instead of throwing.
		if(bean != null) {
			// The last argument is false only here and for the newline at the end; every item from
			// index 1 to 48 passes true. An item appended to the record should pass true like its
			// neighbours so this pattern stays intact.
			cursor = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, cursor, false);
			cursor = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(4), bean.getKNYSH_NO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_KBN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(6), bean.getTDKSKI_SIMEI()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(7), bean.getTDKSKI_ZIPCODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(8), bean.getTDKSKI_PREF()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(9), bean.getTDKSKI_ADR()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(10), bean.getTDKSKI_TELNUM_ONE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(11), bean.getTDKSKI_TELNUM_TWO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(12), bean.getTDKSKI_TELNUM_THREE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(13), bean.getRNRKYO_MAILADR()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDK_SITEI_DATE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(15), bean.getOTDK_JKNTAI_CODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(16), bean.getHAISOSK_JGYSHA_CODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_BLOCK()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(19), bean.getHONTAI_KAKAKU()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(21), bean.getGOKEI_KINGAKU()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(22), bean.getHONTAI_KKU_GK_KAZ_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(23), bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(24), bean.getTAX_KAZ_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(25), bean.getTAX_KGNZRT_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(26), bean.getSORYO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(27), bean.getTAX_KBN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(28), bean.getTAX_RITU()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(29), bean.getJKNTAI_NEBIKI()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(30), bean.getSORYO_MURYO_KINGAKU()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(31), bean.getSHI_KBN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(32), bean.getCRE_TRKM_NO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(33), bean.getCRE_SHONIN_NO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(34), bean.getKAPPU_KBN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(35), bean.getSHI_TMS_KAPPU_TMS()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(36), bean.getINTRNT_JUCHU_NO()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(37), bean.getSIME_SHRZUMI_FLG()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(38), bean.getSIME_SHR_KSN_YMD_JFBY()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(39), bean.getONLINE_TRK_YMD_JFBY()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(40), bean.getONLINE_KSN_YMD_JFBY()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(41), bean.getSYSTEM_SEISEI_YMD_JFBY()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(42), bean.getKUPN_CODE()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(43), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(44), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(45), bean.getNEBIKI_RITU()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(46), bean.getNEBIKI_GAKU_KAZ_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(47), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()), line, cursor, true);
			cursor = arrayCopy(getBytesValue(getItemDef(48), bean.getKANGEN_MOTO()), line, cursor, true);
			// The newline string comes from the file definition ("\r\n" in F_OVHD15030_02Def) and
			// is encoded with the definition's encoding. An encoding name the JVM does not support
			// makes String.getBytes throw UnsupportedEncodingException, which is the checked
			// exception this method declares.
			cursor = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursor, false);
		}
		// Copying the first cursor bytes into a new array drops the unused tail of line. It also
		// gives the caller an array that the next beanToLine call will not overwrite.
		byte[] out = new byte[cursor];
		System.arraycopy(line, 0, out, 0, cursor);
		return out;
	}
}
