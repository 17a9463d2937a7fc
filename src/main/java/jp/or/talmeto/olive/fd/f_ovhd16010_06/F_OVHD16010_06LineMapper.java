/*
 * Converts one line of the F_OVHD16010_06 file to and from an F_OVHD16010_06Bean, using the item
 * layout held in the FileDef passed in. lineToBean splits the current binLine into items and
 * copies them by position into the bean's 17 string fields. beanToLine does the reverse: it writes
 * each field's bytes and then the file's newline into a reusable buffer, and returns a copy
 * trimmed to the written length. Positions 0 to 16 in both methods must match the order of the
 * items in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * Maps lines of the file to beans and back
 *
 */
public class F_OVHD16010_06LineMapper extends LineMapper {
	// Work area for the byte array to be outputted
    private byte[] line = null;
    /**
     * ファイル定義をもとに入力・出力ファイルを設定します。
     */
    public F_OVHD16010_06LineMapper(FileDef fileDef) {
    	// fileDef must be set first, since the buffer size on the next line is read from it.
    	this.fileDef = fileDef;
    	// The buffer is allocated once at the definition's line size and is reused by every
    	// beanToLine call on this instance.
    	line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データを変数に設定します。
     *
     * @param bean
     *            格納するBean
     */
    public void lineToBean(F_OVHD16010_06Bean bean) throws UnsupportedEncodingException {
        // 行データを項目配列に分解します。
        ArrayList<byte[]> binArray = null;
        // バイト配列を取り出す。
        if (binLine != null) {
            // extract splits binLine according to the file definition; the indices below assume at
            // least 17 items, and a shorter list makes ArrayList.get throw
            // IndexOutOfBoundsException. When binLine is null the bean is left unchanged.
            binArray = extract(binLine);
            // 変数に格納
            bean.setCHUMSHO_CODE(toString(binArray.get(0)));
            bean.setSOSIN_JGS(toString(binArray.get(1)));
            bean.setOCR_YMTR_NO(toString(binArray.get(2)));
            bean.setKKAK_NO(toString(binArray.get(3)));
            bean.setKUMIAIN_CODE(toString(binArray.get(4)));
            bean.setCHUMSHO_FORMAT_KBN(toString(binArray.get(5)));
            bean.setCHUMON_SU(toString(binArray.get(6)));
            bean.setJUSIN_DATE(toString(binArray.get(7)));
            bean.setTRK_TRKS_KBN(toString(binArray.get(8)));
            bean.setANKT(toString(binArray.get(9)));
            bean.setAUTO_KIZK_KBN(toString(binArray.get(10)));
            bean.setYOBI(toString(binArray.get(11)));
            bean.setCOOP_CODE_KYOTU(toString(binArray.get(12)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binArray.get(13)));
            bean.setCHOHYO_ID_KYOTU(toString(binArray.get(14)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binArray.get(15)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(binArray.get(16)));

        }
    }

    /**
     * 出力オブジェクトを行データ(byte[]) へ変換する処理を行います。
     *
     * @param bean
     *            出力するBean
     * @return バイナリ(byte[])
     */
    public byte[] beanToLine(F_OVHD16010_06Bean bean) throws UnsupportedEncodingException {
        // 出力変数設定
        int pos = 0;

        // arrayCopy returns the next write position, which pos carries from one item to the next.
        // The first item and the trailing newline pass false, while every other item passes true.
        // With a null bean, pos stays 0 and an empty array is returned.
        if (bean != null) {

			// 注文書印字注文コード
			pos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getCHUMSHO_CODE()),
					line, pos, false);
			// 送信事業所
			pos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSOSIN_JGS()),
					line, pos, true);
			// ＯＣＲ用読取番号
			pos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getOCR_YMTR_NO()),
					line, pos, true);
			// 企画番号
			pos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getKKAK_NO()),
					line, pos, true);
			// 組合員コード
			pos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKUMIAIN_CODE()),
					line, pos, true);
			// 注文書形式区分
			pos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getCHUMSHO_FORMAT_KBN()),
					line, pos, true);
			// 注文数
			pos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCHUMON_SU()),
					line, pos, true);
			// 受信日
			pos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getJUSIN_DATE()),
					line, pos, true);
			// 登録取消区分
			pos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getTRK_TRKS_KBN()),
					line, pos, true);
			// アンケート
			pos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getANKT()),
					line, pos, true);
			// 注文自動起票区分
			pos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getAUTO_KIZK_KBN()),
					line, pos, true);
			// 予備
			pos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getYOBI()),
					line, pos, true);
			// 生協コード（共通）
			pos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getCOOP_CODE_KYOTU()),
					line, pos, true);
			// 出力実行担当者コード
			pos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line, pos, true);
			// 帳票ＩＤ
			pos = arrayCopy(getBytesValue(this.getItemDef(14), bean.getCHOHYO_ID_KYOTU()),
					line, pos, true);
			// 出力実行日付
			pos = arrayCopy(getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line, pos, true);
			// 出力実行時間
			pos = arrayCopy(getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					line, pos, true);
			// 改行コード
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					pos, false);
        }

        // 変換処理
        byte[] result = new byte[pos];
        // Only the first pos bytes are copied out, so the caller gets exactly the written length,
        // and later calls that overwrite the shared buffer do not change an earlier result.
        System.arraycopy(line, 0, result, 0, pos);

        return result;
    }

}
