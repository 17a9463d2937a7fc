/*
 * Converts between one line of the file described by a FileDef and an F_OVPC11090_04Bean of
 * twenty-two items, in both directions. lineToBean splits the inherited binLine with extract and
 * stores each piece in the bean, converting item 2 to BigDecimal and item 9 to Integer. beanToLine
 * turns each bean value into bytes by its item definition, packs them in order into a buffer sized
 * once from the FileDef, appends the file's newline and returns a copy of the written part. The
 * item index order must match in both methods and in the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * CLASSNAME: F_OVPC11090_04LineMapper<BR>
 * 【FD定義】発注データ<BR>
 */
public class F_OVPC11090_04LineMapper extends LineMapper{
	/**
	 * Work buffer for beanToLine, allocated once per instance and reused by every call, so two
	 * overlapping calls on one instance would write into the same bytes.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 */
	public F_OVPC11090_04LineMapper(FileDef fileDef){	
		super();
		// The inherited fileDef must be assigned before the buffer is sized on the next line,
		// since the size comes from it.
		this.fileDef=fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * １行分のデータ(binLine)のデータをJavaBeansに格納します
	 *
	 * @param bean -- 格納するBeans
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC11090_04Bean bean) throws UnsupportedEncodingException{
		// With no line loaded, the bean is left unchanged and no error is raised.
		if( binLine != null ){
			ArrayList<byte []> flds = null;
			// The list is indexed 0 to 21 below; if extract yields fewer pieces, ArrayList.get
			// throws IndexOutOfBoundsException partway through, with the items before the missing
			// one already set on the bean.
			flds = this.extract( binLine );
			bean.setRECKBN( this.toString( flds.get(0)));	// レコード区分
			bean.setDATKBN( this.toString( flds.get(1)));	// データ区分
			bean.setKNKSNDNO( this.toBigDecimal( flds.get(2)));	// 近基送信番号
			bean.setTCPCOD( this.toString( flds.get(3)));	// 取引先生協コード
			bean.setCHOJIGYOCD_TAN( this.toString( flds.get(4)));	// 徴収事業所コード_短
			bean.setNOHJIGYOCD_TAN( this.toString( flds.get(5)));	// 納品事業所コード_短
			bean.setHACYMD( this.toString( flds.get(6)));	// 発注日
			bean.setNHNYMD( this.toString( flds.get(7)));	// 納品希望日
			bean.setSHOCD_TAN( this.toString( flds.get(8)));	// 商品コード_短
			bean.setSUR( this.toInteger( flds.get(9)));	// 数量
			bean.setGYOTAIKB( this.toString( flds.get(10)));	// 業態区分
			bean.setHACSHU( this.toString( flds.get(11)));	// 発注種別
			bean.setKIKBAN( this.toString( flds.get(12)));	// 規格板
			bean.setCHUMONNO( this.toString( flds.get(13)));	// 注文書No
			bean.setHACJI( this.toString( flds.get(14)));	// 発注時
			bean.setHAIYOB( this.toString( flds.get(15)));	// 配用ｵﾌﾟｼｮﾝ区分
			bean.setSYOZKJGYOCD( this.toString( flds.get(16)));	// 所属系事業コード
			bean.setCOSJOHO( this.toString( flds.get(17)));	// 仕入先情報
			bean.setHACRYUKB( this.toString( flds.get(18)));	// 発注流通区分
			bean.setSHORIYMD( this.toString( flds.get(19)));	// 処理日付
			bean.setSHORITIM( this.toString( flds.get(20)));	// 処理時間
			bean.setFILLER( this.toString( flds.get(21)));	// フィラー
		}
	}
	/**
	 * 指定したBeansのデータを１行分として編集します
	 *
	 * @param bean -- 編集元のBeans
	 * @return 編集した１行分のバイト配列（改行を含む）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11090_04Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line: each arrayCopy call places its bytes at len and returns
		// the offset after them, so items land back to back in the order of these calls.
		int len = 0;
		// A null bean skips all copying, so len stays 0 and an empty array is returned.
		if( bean != null ) {
			// レコード区分
			len = arrayCopy( getBytesValue(getItemDef(0),bean.getRECKBN()),line,len,false);
			// データ区分
			len = arrayCopy( getBytesValue(getItemDef(1),bean.getDATKBN()),line,len,true);
			// 近基送信番号
			len = arrayCopy( getBytesValue(getItemDef(2),bean.getKNKSNDNO()),line,len,true);
			// 取引先生協コード
			len = arrayCopy( getBytesValue(getItemDef(3),bean.getTCPCOD()),line,len,true);
			// 徴収事業所コード_短
			len = arrayCopy( getBytesValue(getItemDef(4),bean.getCHOJIGYOCD_TAN()),line,len,true);
			// 納品事業所コード_短
			len = arrayCopy( getBytesValue(getItemDef(5),bean.getNOHJIGYOCD_TAN()),line,len,true);
			// 発注日
			len = arrayCopy( getBytesValue(getItemDef(6),bean.getHACYMD()),line,len,true);
			// 納品希望日
			len = arrayCopy( getBytesValue(getItemDef(7),bean.getNHNYMD()),line,len,true);
			// 商品コード_短
			len = arrayCopy( getBytesValue(getItemDef(8),bean.getSHOCD_TAN()),line,len,true);
			// 数量
			len = arrayCopy( getBytesValue(getItemDef(9),bean.getSUR()),line,len,true);
			// 業態区分
			len = arrayCopy( getBytesValue(getItemDef(10),bean.getGYOTAIKB()),line,len,true);
			// 発注種別
			len = arrayCopy( getBytesValue(getItemDef(11),bean.getHACSHU()),line,len,true);
			// 規格板
			len = arrayCopy( getBytesValue(getItemDef(12),bean.getKIKBAN()),line,len,true);
			// 注文書No
			len = arrayCopy( getBytesValue(getItemDef(13),bean.getCHUMONNO()),line,len,true);
			// 発注時
			len = arrayCopy( getBytesValue(getItemDef(14),bean.getHACJI()),line,len,true);
			// 配用ｵﾌﾟｼｮﾝ区分
			len = arrayCopy( getBytesValue(getItemDef(15),bean.getHAIYOB()),line,len,true);
			// 所属系事業コード
			len = arrayCopy( getBytesValue(getItemDef(16),bean.getSYOZKJGYOCD()),line,len,true);
			// 仕入先情報
			len = arrayCopy( getBytesValue(getItemDef(17),bean.getCOSJOHO()),line,len,true);
			// 発注流通区分
			len = arrayCopy( getBytesValue(getItemDef(18),bean.getHACRYUKB()),line,len,true);
			// 処理日付
			len = arrayCopy( getBytesValue(getItemDef(19),bean.getSHORIYMD()),line,len,true);
			// 処理時間
			len = arrayCopy( getBytesValue(getItemDef(20),bean.getSHORITIM()),line,len,true);
			// フィラー
			len = arrayCopy( getBytesValue(getItemDef(21),bean.getFILLER()),line,len,true);
			// The newline is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can arise; like the first item it passes false as the
			// last argument, while every other item passes true, so keep that pattern when adding
			// items.
			len = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false );
		}
		// Only the len bytes written are copied out, so the caller gets an array sized to this
		// record, and later calls cannot change it through the shared buffer.
		byte[] ret = new byte[len];
		System.arraycopy(this.line, 0, ret, 0, len);
		return ret;
	}
}
