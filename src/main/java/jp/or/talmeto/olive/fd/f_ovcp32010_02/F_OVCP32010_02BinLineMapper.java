/*
 * Converts between one byte line of the eight-item relative file and F_OVCP32010_02BinBean,
 * keeping each item as a byte array. The constructor stores the given file definition and sizes a
 * reusable buffer from its line size. lineToBean splits the inherited binLine and stores each item
 * together with its ItemDef. beanToLine writes the bean's eight items in definition order, appends
 * the line break and returns a copy of the bytes used.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//----------------------------------------------------
// LineMapperクラスです。
//----------------------------------------------------
public class F_OVCP32010_02BinLineMapper extends LineMapper {

    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param def ファイル定義オブジェクト
     */
    public F_OVCP32010_02BinLineMapper( final FileDef def ) {
        this.fileDef = def;
        // Allocated once and shared by every beanToLine call, which overwrites it from index 0
        // each time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリラインをバイトBeanに変換します。 BLOB型等、byte[]の方がいいものはこちらを使ってください。
     * @param bean マッピングされたオブジェクト
     */
    public void lineToBean( final F_OVCP32010_02BinBean bean ) {
        // binLine is inherited and set outside this class; while it is null the bean is left as it
        // was.
        if (binLine != null) {
            ArrayList list = null;
            // The list is read by index as byte arrays, so indexes 0 to 7 below must line up with
            // the eight ItemDefs in the same order; a list with fewer than eight entries fails in
            // ArrayList.get.
            list = extract(binLine);

            // Unlike the String mapper, each item passes through toBytes together with the ItemDef
            // of its position.
            bean.setRIYOSHA_NO(toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setRIYOSHA_MEI(toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setBIRTHDAY(toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setSINZK_KKSHA_MEI(toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setBIRTHDAY_SINZK_KKSHA(toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setTELNUM_SINZK_KKSHA(toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setMOBILE_NO_SINZK_KKSHA(toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setSHI_SHA_FLG(toBytes(getItemDef(7), (byte[])list.get(7)));
        }
    }


    /**
     * F_OVCP32010_02BinBeanをバイナリラインに変換します。
     * @param bean マッピング対象
     * @return マッピングバイナリライン
     * @throws UnsupportedEncodingException エンコード異常
     */
    public byte[] beanToLine(final F_OVCP32010_02BinBean bean) throws UnsupportedEncodingException {
        byte[] itemBinary = null;
        int pos = 0;
        if (bean != null) {
            // pos is the next free index in line: each arrayCopy writes there and returns the
            // position after it, so a 6-byte first item moves pos from 0 to 6. The last argument
            // is false only for the first item and for the line break.
            itemBinary = getBytesValue(getItemDef(0), bean.getRIYOSHA_NO());
            pos = arrayCopy(itemBinary, line, pos, false);

            itemBinary = getBytesValue(getItemDef(1), bean.getRIYOSHA_MEI());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(2), bean.getBIRTHDAY());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(3), bean.getSINZK_KKSHA_MEI());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(4), bean.getBIRTHDAY_SINZK_KKSHA());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(5), bean.getTELNUM_SINZK_KKSHA());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(6), bean.getMOBILE_NO_SINZK_KKSHA());
            pos = arrayCopy(itemBinary, line, pos, true);

            // The flag is the last item, so it is written just before the line break.
            itemBinary = getBytesValue(getItemDef(7), bean.getSHI_SHA_FLG());
            pos = arrayCopy(itemBinary, line, pos, true);


            itemBinary = null;
            // The line break is encoded with the file's encoding, and an unknown encoding name
            // makes getBytes throw the declared UnsupportedEncodingException.
            itemBinary = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(itemBinary, line, pos, false);
        }

        // Only the first pos bytes are returned, in a fresh array, so callers never hold the
        // shared buffer; a null bean leaves pos at 0 and gives an empty array.
        byte[] ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }
}
