/*
 * Converts between one byte line of the five-item user file and F_OVCP32010_01BinBean, keeping
 * each item as a byte array. The constructor stores the given file definition and sizes a reusable
 * buffer from its line size. lineToBean splits the inherited binLine and stores each item.
 * beanToLine writes the bean's items in definition order, appends the line break and returns a
 * copy of the bytes used.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//----------------------------------------------------
// LineMapperクラスです。
//----------------------------------------------------
public class F_OVCP32010_01BinLineMapper extends LineMapper {

    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param def ファイル定義オブジェクト
     */
    public F_OVCP32010_01BinLineMapper( final FileDef def ) {
        this.fileDef = def;
        // Allocated once and shared by every beanToLine call, which overwrites it from index 0
        // each time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリラインをバイトBeanに変換します。 BLOB型等、byte[]の方がいいものはこちらを使ってください。
     * @param bean マッピングされたオブジェクト
     */
    public void lineToBean( final F_OVCP32010_01BinBean bean ) {
        // binLine is inherited and set outside this class; while it is null the bean is left as it
        // was.
        if (binLine != null) {
            ArrayList list = null;
            // The list is read by index as byte arrays, so indexes 0 to 4 below must line up with
            // the five ItemDefs of the definition in the same order.
            list = extract(binLine);

            // Unlike the String mapper, each item passes through toBytes together with the ItemDef
            // of its position.
            bean.setRIYOSHA_NO(toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setRIYOSHA_MEI(toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setBIRTHDAY(toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setTELNUM(toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setMOBILE_NO(toBytes(getItemDef(4), (byte[])list.get(4)));
        }
    }


    /**
     * F_OVCP32010_01BinBeanをバイナリラインに変換します。
     * @param bean マッピング対象
     * @return マッピングバイナリライン
     * @throws UnsupportedEncodingException エンコード異常
     */
    public byte[] beanToLine(final F_OVCP32010_01BinBean bean) throws UnsupportedEncodingException {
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

            itemBinary = getBytesValue(getItemDef(3), bean.getTELNUM());
            pos = arrayCopy(itemBinary, line, pos, true);

            itemBinary = getBytesValue(getItemDef(4), bean.getMOBILE_NO());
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
