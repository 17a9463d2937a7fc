/*
 * Converts one record between raw bytes and an F_OVHD12060_14BinBean that keeps its five fields as
 * byte arrays. lineToBean splits the inherited binLine into items and stores each in the bean
 * after passing it through toBytes with its item definition. beanToLine writes the five fields and
 * the terminator in sequence into one reusable buffer and returns a trimmed copy. Both methods
 * read item definitions, buffer size, terminator and encoding from the FileDef given to the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_14BinLineMapper extends LineMapper {

    /**
     * 1行分のデータ
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param obj ファイル定義
     */
    public F_OVHD12060_14BinLineMapper( FileDef obj )
    {
        // The definition is stored first because the buffer size below comes from it.
        fileDef = obj;
        // Created once and rewritten from offset 0 by every beanToLine call.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 1行分のデータを各項目に分割し、各項目をbeanにセットする。
     * @param bean 各項目の格納先bean
     */
    public void lineToBean( F_OVHD12060_14BinBean bean )
    {
        ArrayList<byte[]> list = null;

        // binLine is inherited; when it is null the bean keeps its old values. Positions 0 to 4
        // match the item definitions, and a null bean fails here when binLine is set.
        if( binLine != null ) {
            list = extract( binLine );
            bean.setKSN_KBN( toBytes( getItemDef( 0 ),((byte[])list.get( 0 ))));
            bean.setCOOP_CODE( toBytes( getItemDef( 1 ),((byte[])list.get( 1 ))));
            bean.setCTGR_CODE( toBytes( getItemDef( 2 ),((byte[])list.get( 2 ))));
            bean.setKKAKI_CODE( toBytes( getItemDef( 3 ),((byte[])list.get( 3 ))));
            bean.setCHUMON_NO( toBytes( getItemDef( 4 ),((byte[])list.get( 4 ))));
        }
    }

    /**
     * beanの情報を１行分のデータに変換する。
     * @param bean 変換元bean
     * @return 改行を含む1行分のデータ
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine( F_OVHD12060_14BinBean bean )
            throws UnsupportedEncodingException
    {
        byte[] outLine = null;
        int nextStartNo = 0;

        if(bean != null) {
            // The offset returned by each arrayCopy is where the next item starts. The flag is
            // false only for the first field and for the line terminator.
            nextStartNo = arrayCopy(
                           getBytesValue( getItemDef( 0 ),bean.getKSN_KBN()),
                           line,
                           nextStartNo,
                           false);
            nextStartNo = arrayCopy(
                           getBytesValue( getItemDef( 1 ),bean.getCOOP_CODE()),
                           line,
                           nextStartNo,
                           true);
            nextStartNo = arrayCopy(
                           getBytesValue( getItemDef( 2 ),bean.getCTGR_CODE()),
                           line,
                           nextStartNo,
                           true);
            nextStartNo = arrayCopy(
                           getBytesValue( getItemDef( 3 ),bean.getKKAKI_CODE()),
                           line,
                           nextStartNo,
                           true);
            nextStartNo = arrayCopy(
                           getBytesValue( getItemDef( 4 ),bean.getCHUMON_NO()),
                           line,
                           nextStartNo,
                           true);
            // Encoding the terminator with the file's encoding is the step that can throw
            // UnsupportedEncodingException.
            nextStartNo = arrayCopy(
                           fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                           line,
                           nextStartNo,
                           false);
        }
        // After the last copy nextStartNo equals the record length. Only that prefix is returned
        // in a new array, so later calls do not alter it. A null bean gives length 0.
        outLine = new byte[nextStartNo];
        System.arraycopy(line, 0, outLine, 0, nextStartNo);
        return outLine;
    }
}
