// Headers every Api1 call carries, the device and paging.
namespace java com.telralor.api1.tf.base

struct Device {
  1: optional string deviceId
  2: optional string deviceName
  3: optional string osName
}

struct Page {
  1: optional i32 pageNo
  2: optional i32 pageSize
  3: optional i64 total
}

struct ReqHeader {
  1: optional i32 appType
  2: optional string appVersion
  3: optional Device device
  4: optional string nonce
  5: optional string signature
  6: optional i64 timestamp
  7: optional string token
  8: optional i64 userId
}

struct RespHeader {
  1: optional string msg
  2: optional i32 status
}
