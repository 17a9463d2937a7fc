/*
 * Converts one fixed-layout record of the F_OVPC11150_01 file between its bytes and an
 * F_OVPC11150_01BinBean that keeps each of the 15 fields as a raw byte array. Reading splits the
 * inherited binLine with extract and stores each piece by position. Writing formats each bean
 * field with the ItemDef at the same position and appends it to a reusable buffer. It then adds
 * the line break and returns a copy trimmed to the written length. Field positions must match the
 * order in which F_OVPC11150_01Def adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovpc11150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルマッパー(バイナリ)
 */
public class F_OVPC11150_01BinLineMapper extends LineMapper {

    // ファイル出力用
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef 前処理を行ったファイル定義情報
     */
    public F_OVPC11150_01BinLineMapper(FileDef fileDef) {
        // The definition is stored in the inherited field before the buffer is sized, since the
        // constructor's next line and the newline and encoding lookups in beanToLine all read it.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper, at the line size the definition reports. Every
        // beanToLine call on this instance reuses it and writes from position 0.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * １行分のデータをBeanに設定します。
     * 
     * @param bean 業務データ
     */
    @SuppressWarnings("null")
	public void lineToBean(F_OVPC11150_01BinBean bean) {

        // If no line has been read into the inherited binLine, the bean is left unchanged.
        if (binLine != null) {

            // 業務データ
            ArrayList<byte[]> dataList = null;

            // 業務データを分解
            dataList = extract(binLine);
            
            // Indexes 0 to 14 follow the order in F_OVPC11150_01Def, so adding or moving a field
            // means changing both files together. Each piece stays bytes, passed through toBytes
            // with its own ItemDef instead of being converted to a String or a number.
            bean.setNOH_JGS_CODE(this.toBytes(getItemDef(0), dataList.get(0)));
            bean.setKKAKI(this.toBytes(getItemDef(1), dataList.get(1)));
            bean.setCHUMON_NO(this.toBytes(getItemDef(2), dataList.get(2)));
            bean.setSHOHIN_CODE(this.toBytes(getItemDef(3), dataList.get(3)));
            bean.setSHOHIN_MEI_KANJ(this.toBytes(getItemDef(4), dataList.get(4)));
            bean.setKIKAKU_KANJ(this.toBytes(getItemDef(5), dataList.get(5)));
            bean.setIRE_TANKA(this.toBytes(getItemDef(6), dataList.get(6)));
            bean.setKYU_TANKA(this.toBytes(getItemDef(7), dataList.get(7)));
            bean.setSYKM_CODE(this.toBytes(getItemDef(8), dataList.get(8)));
            bean.setSHKMT_CODE_EDANO(this.toBytes(getItemDef(9), dataList.get(9)));
            bean.setSHKMT_MEI_KANJ(this.toBytes(getItemDef(10), dataList.get(10)));
            bean.setHOUSOU_KAKOU_KBN(this.toBytes(getItemDef(11), dataList.get(11)));
            bean.setSYK_KBN(this.toBytes(getItemDef(12), dataList.get(12)));
            bean.setNOH_DATE(this.toBytes(getItemDef(13), dataList.get(13)));
            bean.setKAKUTEI_SU(this.toBytes(getItemDef(14), dataList.get(14)));

        }
    }

    /**
     * Beanの値をフィールドに設定し、フィールドの値をバイト配列に変換して返します。
     * 
     * @param bean 業務データ
     * @return byte[] 出力用文字列(バイト配列)
     */
    public byte[] beanToLine(F_OVPC11150_01BinBean bean)
    		throws UnsupportedEncodingException {

        // コピー位置
        int length = 0;

        // A null bean skips all copying and leaves length at 0, so the method returns an empty
        // array instead of throwing.
        if (bean != null) {

            byte[] data = null;
            
            // 納品ＪＧＳコード
            data = getBytesValue(getItemDef(0), bean.getNOH_JGS_CODE());
            // arrayCopy writes data into line starting at length and returns the position after
            // it, which becomes the start of the next field. The flag is false here for the first
            // field and true for every field after it.
            length = arrayCopy(data, line, length, false);
            // 買掛先コード
            data = getBytesValue(getItemDef(1), bean.getKKAKI());
            length = arrayCopy(data, line, length, true);
            // 注文番号
            data = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
            length = arrayCopy(data, line, length, true);
            // 商品コード
            data = getBytesValue(getItemDef(3), bean.getSHOHIN_CODE());
            length = arrayCopy(data, line, length, true);
            // 商品名
            data = getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANJ());
            length = arrayCopy(data, line, length, true);
            // 商品規格
            data = getBytesValue(getItemDef(5), bean.getKIKAKU_KANJ());
            length = arrayCopy(data, line, length, true);
            // 入単価
            data = getBytesValue(getItemDef(6), bean.getIRE_TANKA());
            length = arrayCopy(data, line, length, true);
            // 旧単価
            data = getBytesValue(getItemDef(7), bean.getKYU_TANKA());
            length = arrayCopy(data, line, length, true);
            // 積名コード
            data = getBytesValue(getItemDef(8), bean.getSYKM_CODE());
            length = arrayCopy(data, line, length, true);
            // 品分け番号
            data = getBytesValue(getItemDef(9), bean.getSHKMT_CODE_EDANO());
            length = arrayCopy(data, line, length, true);
            // 品分け名
            data = getBytesValue(getItemDef(10), bean.getSHKMT_MEI_KANJ());
            length = arrayCopy(data, line, length, true);
            // 包装加工区分
            data = getBytesValue(getItemDef(11), bean.getHOUSOU_KAKOU_KBN());
            length = arrayCopy(data, line, length, true);
            // 出荷区分
            data = getBytesValue(getItemDef(12), bean.getSYK_KBN());
            length = arrayCopy(data, line, length, true);
            // 納品日
            data = getBytesValue(getItemDef(13), bean.getNOH_DATE());
            length = arrayCopy(data, line, length, true);
            // 確定数
            data = getBytesValue(getItemDef(14), bean.getKAKUTEI_SU());
            length = arrayCopy(data, line, length, true);


            // 改行コード
            data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The line break is appended last, with the flag false as for the first field. It is
            // built from the definition's newline text in the file's encoding, and this getBytes
            // call is what can throw UnsupportedEncodingException.
            length = arrayCopy(data, line, length, false);
        }

        // 出力バイト配列を返す
        byte[] result = new byte[length];
        // Only the first length bytes are copied out, so the caller gets an array exactly as long
        // as the record just written. It can keep that array after the next call overwrites line.
        System.arraycopy(line, 0, result, 0, length);

        return result;
    }
}
