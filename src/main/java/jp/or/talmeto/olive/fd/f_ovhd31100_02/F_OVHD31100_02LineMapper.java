/*
 * Converts between one delimited line of the F_OVHD31100_02 file and a bean, using the FileDef
 * passed in for field layout, encoding and newline. lineToBean splits the current raw line into 24
 * byte fields and stores each one in the bean, as text or as BigDecimal. beanToLine does the
 * reverse: it encodes each bean value through its ItemDef, packs the results into a reusable
 * buffer, then appends the newline. Both methods address fields by the index their position in the
 * definition's item list gives them, so the mapper and the definition must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_02LineMapper extends LineMapper {
	
	/**
	 * Scratch buffer shared by every beanToLine call; each call overwrites it from position 0, and
	 * only the trimmed copy that the call returns keeps its bytes.
	 */
	private byte [] line = null;
	

	public F_OVHD31100_02LineMapper(FileDef fileDef) {
		
		this.fileDef = fileDef;
		// The definition must be fully built before this constructor runs, because the buffer
		// length is taken from it once here and never recomputed.
		line = new byte[ this.fileDef.getLineSize()];
	}

	/**
	* 明細行⇒Beanへの変換
	* @param bean
	* @throws UnsupportedEncodingException
	*/
	public void lineToBean( F_OVHD31100_02Bean bean) throws UnsupportedEncodingException {
		// With no current raw line the method returns at once and leaves the bean's values as they
		// were, rather than clearing them.
		if( binLine == null) return;
		// Each list entry holds the raw bytes of one field at the same index as its ItemDef, which
		// the casts below rely on; indexes 10, 11 and 13 are converted with toBigDecimal, and all
		// others with toString.
		ArrayList list = extract( binLine);
		// フォーマットKB
		bean.setCRS( this.toString( (byte[])list.get(0)));
		// 事業所コード
		bean.setDNPY_HDK( this.toString( (byte[])list.get(1)));
		// 班名
		bean.setHAN_MEI( this.toString( (byte[])list.get(2)));
		// 班コード
		bean.setHAN_CODE( this.toString( (byte[])list.get(3)));
		// 組合員名
		bean.setKUMIAIIN_MEI( this.toString( (byte[])list.get(4)));
		// 組合員コード
		bean.setKUMIAIIN_CODE( this.toString( (byte[])list.get(5)));
		// 商品名
		bean.setSHOHIN_MEI( this.toString( (byte[])list.get(6)));
		// 発注Ｎｏ
		bean.setHAC_NO( this.toString( (byte[])list.get(7)));
		// 生産供給集計Ｎｏ
		bean.setSEISN_DNPY_SKBT_NO( this.toString( (byte[])list.get(8)));
		// 注文数枝番
		bean.setCHUMON_NO( this.toString( (byte[])list.get(9)));
		// 単価
		bean.setTANKA( this.toBigDecimal( (byte[])list.get(10)));
		// 数量
		bean.setSURYO( this.toBigDecimal( (byte[])list.get(11)));
		// 理由
		bean.setRIYU( this.toString( (byte[])list.get(12)));
		// 金額合計
		bean.setKINGAKU_GOKEI( this.toBigDecimal( (byte[])list.get(13)));
		// 承認状況
		bean.setSHONIN_JOK( this.toString( (byte[])list.get(14)));
		// JGSコード
		bean.setJGS_CODE( this.toString( (byte[])list.get(15)));
		// 単センコード
		bean.setTANS_CODE( this.toString( (byte[])list.get(16)));
		// 単センメイ
		bean.setTANSMEI( this.toString( (byte[])list.get(17)));
		// JGSメイ
		bean.setJGS_MEI( this.toString( (byte[])list.get(18)));
		// 事業所コード_共通
		bean.setCOOP_CODE_KYOTU( this.toString( (byte[])list.get(19)));
		// 出力実行単センコード
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( this.toString( (byte[])list.get(20)));
		// 帳票ID
		bean.setCHOHYO_ID_KYOTU( this.toString( (byte[])list.get(21)));
		// 出力実行年月日
		bean.setSHUTRYK_JIKKO_DATE_KYOTU( this.toString( (byte[])list.get(22)));
		// 出力実行時刻
		bean.setSHUTRYK_JIKKO_TME_KYOTU( this.toString( (byte[])list.get(23)));
	}

	/**
	* Beanの値をバイト配列に変換し、バイト配列を返す。
	* 
	* @param fdBean
	* @return
	* @throws UnsupportedEncodingException
	*/
	public byte[] beanToLine( F_OVHD31100_02Bean fdBean)
	throws UnsupportedEncodingException {
		// A null bean gives an empty array rather than an exception, so the caller writes nothing
		// for it.
		if( fdBean == null) return new byte[ 0];
		byte[] bin = null;
		// dst is the next free position in line; each arrayCopy call returns the position just
		// after the bytes it wrote, which feeds the next call.
		int dst = 0;
		// フォーマット区分 １－５(文字：５桁)
		bin = this.getBytesValue( this.getItemDef( 0), fdBean.getCRS());
		// Only this first field and the newline pass false; going by the column ranges in these
		// comments, each field passed true starts one position after the previous field ends,
		// leaving a gap for the separator.
		dst = this.arrayCopy( bin, line, dst, false);
		// 事業所コード  ７－１４(文字：８桁)
		bin = this.getBytesValue( this.getItemDef( 1), fdBean.getDNPY_HDK());
		dst = this.arrayCopy( bin, line, dst, true);
		// 班名 １６－５５(文字：４０桁)
		bin = this.getBytesValue( this.getItemDef( 2), fdBean.getHAN_MEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// 班コード ５７－６３(文字：７桁)
		bin = this.getBytesValue( this.getItemDef( 3), fdBean.getHAN_CODE());
		dst = this.arrayCopy( bin, line, dst, true);
		// 組合員名 ６５－１０６(文字：４２桁)
		bin = this.getBytesValue( this.getItemDef( 4), fdBean.getKUMIAIIN_MEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// 組合員コード １０８－１１７(文字：１０桁)
		bin = this.getBytesValue( this.getItemDef( 5), fdBean.getKUMIAIIN_CODE());
		dst = this.arrayCopy( bin, line, dst, true);
		// 商品名 １１９－１７８(文字：６０桁)
		bin = this.getBytesValue( this.getItemDef( 6), fdBean.getSHOHIN_MEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// 発注Ｎｏ １８０－１８７(文字：８桁)
		bin = this.getBytesValue( this.getItemDef( 7), fdBean.getHAC_NO());
		dst = this.arrayCopy( bin, line, dst, true);
		// 生産供給集計Ｎｏ １８９－１９８(文字：１０桁)
		bin = this.getBytesValue( this.getItemDef( 8), fdBean.getSEISN_DNPY_SKBT_NO());
		dst = this.arrayCopy( bin, line, dst, true);
		// 注文数枝番 ２００－２０５(文字：６桁)
		bin = this.getBytesValue( this.getItemDef( 9), fdBean.getCHUMON_NO());
		dst = this.arrayCopy( bin, line, dst, true);
		// 単価 ２０７－２１７(数字：１１桁(小数２桁))
		bin = this.getBytesValue( this.getItemDef( 10), fdBean.getTANKA());
		// Numeric values take the same getBytesValue path as text, with the ItemDef at index 10
		// passed alongside the BigDecimal.
		dst = this.arrayCopy( bin, line, dst, true);
		// 数量 ２１９－２２９(数字：１１桁(小数２桁))
		bin = this.getBytesValue( this.getItemDef( 11), fdBean.getSURYO());
		dst = this.arrayCopy( bin, line, dst, true);
		// 理由 ２３１－３０２(文字：７２桁)
		bin = this.getBytesValue( this.getItemDef( 12), fdBean.getRIYU());
		dst = this.arrayCopy( bin, line, dst, true);
		// 金額合計 ３０４－３１４(数字：１１桁(小数２桁))
		bin = this.getBytesValue( this.getItemDef( 13), fdBean.getKINGAKU_GOKEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// 承認状況 ３１６－３２３(文字：８桁)
		bin = this.getBytesValue( this.getItemDef( 14), fdBean.getSHONIN_JOK());
		dst = this.arrayCopy( bin, line, dst, true);
		// JGSコード ３２５－３２７(文字：３桁)
		bin = this.getBytesValue( this.getItemDef( 15), fdBean.getJGS_CODE());
		dst = this.arrayCopy( bin, line, dst, true);
		// 単センコード ３２９－３３９(文字：１１桁)
		bin = this.getBytesValue( this.getItemDef( 16), fdBean.getTANS_CODE());
		dst = this.arrayCopy( bin, line, dst, true);
		// 単センメイ ３４１－３８０(文字：４０桁)
		bin = this.getBytesValue( this.getItemDef( 17), fdBean.getTANSMEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// JGSメイ ３８２－４４１(文字：６０桁)
		bin = this.getBytesValue( this.getItemDef( 18), fdBean.getJGS_MEI());
		dst = this.arrayCopy( bin, line, dst, true);
		// 事業所コード_共通 ４４３－４４６(文字：４桁)
		bin = this.getBytesValue( this.getItemDef( 19), fdBean.getCOOP_CODE_KYOTU());
		dst = this.arrayCopy( bin, line, dst, true);
		// 出力実行単センコード ４４８－４５８(文字：１１桁)
		bin = this.getBytesValue( this.getItemDef( 20), fdBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		dst = this.arrayCopy( bin, line, dst, true);
		// 帳票Id ４６０－４６９(文字：１０桁)
		bin = this.getBytesValue( this.getItemDef( 21), fdBean.getCHOHYO_ID_KYOTU());
		dst = this.arrayCopy( bin, line, dst, true);
		// 出力実行年月日 ４７１－４７８(文字：８桁)
		bin = this.getBytesValue( this.getItemDef( 22), fdBean.getSHUTRYK_JIKKO_DATE_KYOTU());
		dst = this.arrayCopy( bin, line, dst, true);
		// 出力実行時刻 ４８０－４８５(文字：６桁)
		bin = this.getBytesValue( this.getItemDef( 23), fdBean.getSHUTRYK_JIKKO_TME_KYOTU());
		dst = this.arrayCopy( bin, line, dst, true);
		//改行を追加
		dst = this.arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, dst, false);
		byte [] retVal = new byte[dst];
		// Copies only the filled part of the buffer, so the returned array has exactly dst bytes
		// and does not share storage with the buffer the next call overwrites.
		System.arraycopy( line, 0, retVal, 0, dst);
		return retVal;
	}

}
